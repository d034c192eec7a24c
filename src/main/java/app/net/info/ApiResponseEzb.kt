/*
 * Adapts replies whose status arrives in an error_code field.
 */
package app.net.info

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponseEzb<out T>(
    val error_code: Int,
    val msg: String,
    val data: T
) : BaseResponse<T>() {

    /**
     * An error_code of zero means success; any nonzero value means failure.
     */
    override fun isSucces() = error_code == 0
    override fun getResponseCode(): Int = error_code
    override fun getResponseMsg(): String = msg
    override fun getResponseData(): T = data
}
