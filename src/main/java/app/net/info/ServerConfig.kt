/*
 * baseUrl falls back to InfoService.SERVER_URL whenever server is null.
 */
package app.net.info

/**
 * The server setting: server (e.g. "http://localhost:8080") takes every API request when set.
 */
class ServerConfig(var server: String? = null) {
    fun baseUrl(): String = server ?: InfoService.SERVER_URL
}
