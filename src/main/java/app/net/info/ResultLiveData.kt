/*
 * Turns an ApiResponse into a ResultState on a LiveData. Success carries getResponseData, and
 * failure carries an AppException built from the response code and message. Despite the name, it
 * sets the value at once and does not post it.
 */
package app.net.info

import androidx.lifecycle.MutableLiveData
import core.mvvm.base.state.ResultState
import me.hgj.jetpackmvvm.network.AppException

/**
 * 根据请求结果设置成功或失败状态
 */
fun <T> MutableLiveData<ResultState<T>>.postResult(result: ApiResponse<T>) {
    // setValue must be called on the main thread, so callers must be too.
    setValue(
        if (result.isSucces()) {
            ResultState.Success(result.getResponseData())
        } else {
            // On failure the data is dropped; only code and msg are kept.
            ResultState.Error(AppException(result.getResponseCode(), result.getResponseMsg()))
        }
    )
}
