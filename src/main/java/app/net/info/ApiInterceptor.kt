/*
 * Only the scheme, host and port are replaced; the path, query, headers and body stay the same.
 * With server set to localhost on port 8080 over http, an https call to any host keeps its path
 * and query but goes to localhost:8080 over http. If the server string is not a valid URL,
 * toHttpUrl throws.
 */
package app.net.info

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every request to the server in InfoService.config when one is set; otherwise unchanged.
 */
class ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The config is read on each request, so a change to InfoService.config.server applies to
        // the next call without rebuilding the client.
        val server = InfoService.config.server?.toHttpUrl() ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
