/*
 * Adapts a reply of code, message and payload to the generic response base.
 */
package app.net.info

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse<out T>(
    val code: Int,
    val msg: String,
    val data: T
) : BaseResponse<T>() {

    /**
     * Success means code is exactly 2.
     */
    override fun isSucces() = code == 2
    override fun getResponseCode(): Int = code
    override fun getResponseMsg(): String = msg
    override fun getResponseData(): T = data
}
