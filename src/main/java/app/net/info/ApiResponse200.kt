/*
 * Same reply shape, judged successful by a different code value.
 */
package app.net.info

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 返回值封装，code 为 200 代表后台处理成功
 */
data class ApiResponse200<out T>(
    val code: Int,
    val msg: String,
    val data: T
) : BaseResponse<T>() {

    /**
     * Only 200 counts as success; every other code is failure.
     */
    override fun isSucces() = code == 200
    override fun getResponseCode(): Int = code
    override fun getResponseMsg(): String = msg
    override fun getResponseData(): T = data
}
