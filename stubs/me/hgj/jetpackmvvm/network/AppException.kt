// Stand-in for JetpackMvvm's AppException: a failed request's code and message.
package me.hgj.jetpackmvvm.network

/**
 * Only code and message here, while JetpackMvvm's AppException exposes errCode, errorMsg and
 * errorLog.
 */
class AppException(val code: Int, msg: String?) : Exception(msg)
