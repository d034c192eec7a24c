// Stands in for JetpackMvvm's setResultValue: a request's Result as a ResultState.
package core.mvvm.base.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

fun <T> MutableLiveData<ResultState<T>>.setResultValue(result: Result<T>) {
    value = result.fold({ ResultState.Success(it) }, { ResultState.Error(it as? AppException ?: AppException(-1, it.message)) })
}
