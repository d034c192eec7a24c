// Stand-in for the info portal (the two hosts in InfoService): serves their endpoints from portal-data.json.
package portal

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import javax.imageio.ImageIO

class InfoPortalServer {
    private val data = javaClass.getResourceAsStream("portal-data.json")!!.reader().use { Gson().fromJson(it, JsonObject::class.java) }
    private val articles = data["articles"].asJsonArray.map { it.asJsonObject }
    private val activities = data["activities"].asJsonArray.map { it.asJsonObject }
    private val rooms = data["rooms"].asJsonArray.map { it.asJsonObject }
    private var server: HttpServer? = null

    /** Starts on the given port (0: any free one) and returns the server address for InfoService.config. */
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("localhost", port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return "http://localhost:${s.address.port}"
    }

    fun stop() = server?.stop(0)

    private class Answer(val code: Int, val type: String, val body: ByteArray)

    private fun handle(ex: HttpExchange) {
        val answer = try {
            answer(ex)
        } catch (e: Exception) {
            Answer(400, "text/plain", e.toString().toByteArray())
        }
        ex.responseHeaders.add("Content-Type", answer.type)
        ex.sendResponseHeaders(answer.code, answer.body.size.toLong())
        ex.responseBody.use { it.write(answer.body) }
    }

    private fun answer(ex: HttpExchange): Answer {
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { p -> p.split('=', limit = 2).let { decode(it[0]) to decode(it[1]) } }
        val files = "http://${ex.requestHeaders.getFirst("Host")}/Portal_Mobile/File/"
        val article = "/Portal_Mobile/Article/Index/"
        return when {
            path == "/api/getArticle" -> detail(query["aid"])
            path.startsWith(article + "Get/") -> detail(path.substringAfterLast('/'))
            // The article as a web page.
            path.startsWith(article + "Html/") -> find(path.substringAfterLast('/'))?.let {
                html("<html><head><title>${it["Title"].asString}</title></head><body>${it["Body"].asString}</body></html>")
            } ?: notFound()
            path == article + "GetPaged" -> {
                val valid = query["IsValid"]
                val list = articles.filter { valid == null || it["IsValid"].asString == valid }.map { a ->
                    a.deepCopy().apply {
                        remove("Body")
                        addProperty("ContentTEXT", a["Body"].asString.replace(Regex("<[^>]*>"), ""))
                    }
                }
                json(JsonObject().apply { add("Items", page(list, query)) })
            }
            path == "/Portal_Mobile/Activity/Index/GetPaged" -> {
                val list = activities.map { a -> a.deepCopy().apply { addProperty("FileUsageUrl", files + a["FileUsageUrl"].asString) } }
                json(JsonObject().apply { add("Items", page(list, query)) })
            }
            path == "/Portal_Mobile/Resource/Resource/GetRoomResource" -> {
                val body = ex.requestBody.reader().use { Gson().fromJson(it, JsonObject::class.java) } ?: JsonObject()
                val filters = body.entrySet().filter { it.key != "PageIndex" && it.key != "PageSize" && it.key != "OrderBy" }
                val list = rooms.filter { r -> filters.all { (k, v) -> r[k] == v } }
                val paging = body.entrySet().associate { it.key to it.value.asString }
                json(JsonObject().apply { add("Items", page(list, mapOf("PageSize" to "${list.size}") + paging)) })
            }
            path == "/Portal_Mobile/Authorization/OAuth2/access_token" -> {
                val client = query["client_id"]
                if (query["grant_type"] != "client_credentials" || client.isNullOrEmpty() || query["client_secret"].isNullOrEmpty())
                    Answer(401, "application/json", """{"error":"invalid_client"}""".toByteArray())
                else json(JsonObject().apply { addProperty("id_token", "$client.${UUID.randomUUID()}") })
            }
            path.startsWith("/Portal_Mobile/File/") -> image(path.substringAfterLast('/'))
            else -> notFound()
        }
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    private fun find(id: String?) = articles.firstOrNull { it["ID"].asString == id }

    private fun detail(id: String?): Answer {
        val a = find(id) ?: return notFound()
        return json(a.deepCopy().apply {
            remove("Body")
            add("Content", JsonObject().apply {
                addProperty("ID", id)
                add("ContentHTML", a["Body"])
            })
        })
    }

    /** One page of items: PageIndex from 1, PageSize items, ordered by OrderBy ("Field" or "Field desc") when given. */
    private fun page(items: List<JsonObject>, query: Map<String, String>): JsonArray {
        var list = items
        val orderBy = query["OrderBy"]
        if (!orderBy.isNullOrBlank()) {
            val (field, dir) = (orderBy.trim().split(Regex("\\s+")) + "asc").let { it[0] to it[1] }
            val key = { o: JsonObject -> o[field]?.asString.orEmpty() }
            list = if (list.all { key(it).toDoubleOrNull() != null }) list.sortedBy { key(it).toDouble() } else list.sortedBy(key)
            if (dir.equals("desc", true)) list = list.reversed()
        }
        val size = query["PageSize"]?.toInt() ?: 10
        val index = query["PageIndex"]?.toInt() ?: 1
        return JsonArray().apply { list.drop((index - 1).coerceAtLeast(0) * size).take(size).forEach { add(it) } }
    }

    private fun json(e: JsonElement) = Answer(200, "application/json; charset=utf-8", e.toString().toByteArray())

    private fun html(s: String) = Answer(200, "text/html; charset=utf-8", s.toByteArray())

    private fun notFound() = Answer(404, "application/json", """{"error":"not found"}""".toByteArray())

    /** A picture for a file name: a band of a colour taken from the name. */
    private fun image(name: String): Answer {
        val img = BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply {
            color = Color(name.hashCode() and 0xFFFFFF)
            fillRect(0, 0, 160, 90)
            dispose()
        }
        return Answer(200, "image/png", ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray())
    }
}
