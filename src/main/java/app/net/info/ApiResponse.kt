package app.net.info

import g.a.a.f.c

data class ApiResponse<out T>(
    val code: Int,
    val msg: String,
    val data: T
) : c<T>() {

    /**
     * Unlike ApiResponse200, success here means code equals 2.
     */
    override fun isSucces() = code == 2
    override fun getResponseCode(): Int = code
    override fun getResponseMsg(): String = msg
    override fun getResponseData(): T = data
}
