package app.net.info

import androidx.lifecycle.MutableLiveData

/**
 * 根据请求结果设置成功或失败状态
 */
fun <T> MutableLiveData<g.a.a.g.a<T>>.postResult(result: ApiResponse<T>) {
    // setValue must be called on the main thread, so callers must be too.
    setValue(
        if (result.isSucces()) {
            g.a.a.g.a.c(result.getResponseData())
        } else {
            // On failure the data is dropped; only code and msg are kept.
            g.a.a.g.a.a(g.a.a.f.a(result.getResponseCode(), result.getResponseMsg()))
        }
    )
}
