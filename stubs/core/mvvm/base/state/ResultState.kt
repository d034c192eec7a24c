// Stand-in for JetpackMvvm's ResultState: the state of a request as the screens observe it.
package core.mvvm.base.state

import me.hgj.jetpackmvvm.network.AppException

sealed class ResultState<out T> {
    /**
     * An object here, while JetpackMvvm's Loading is a class that holds a loadingMessage.
     */
    object Loading : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
