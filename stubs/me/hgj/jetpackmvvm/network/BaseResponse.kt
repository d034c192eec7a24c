// Stand-in for JetpackMvvm's network response base: what a server answer says about itself.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<out T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseCode(): Int
    abstract fun getResponseMsg(): String
    abstract fun getResponseData(): T
}
