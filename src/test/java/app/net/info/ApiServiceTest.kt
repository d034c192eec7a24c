/*
 * Runs apiService against a local InfoPortalServer, pointing InfoService.config.server at it
 * before each test and clearing it after. One test walks the endpoints: paging, detail by id, a
 * 404, sorted activities, filtered rooms and the token. The other test uses a bare HttpServer to
 * capture the Authorization header the client sends.
 */
package app.net.info

import com.sun.net.httpserver.HttpServer
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.InfoPortalServer
import retrofit2.HttpException
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val server = InfoPortalServer()

    @Before
    fun start() {
        InfoService.config.server = server.start()
    }

    @After
    fun stop() {
        server.stop()
        // Clearing the setting means no later test reaches a server that has stopped.
        InfoService.config.server = null
    }

    @Test
    fun endpointsAgainstStandIn() = runBlocking {
        val page1 = apiService.getInfoList(1, 10, null, null).items
        val page2 = apiService.getInfoList(2, 10, null, null).items
        assertEquals(10, page1.size)
        assertNotEquals(page1.map { it.id }, page2.map { it.id })
        // Page 9 of size 10 lies past the served data, so it comes back empty instead of failing.
        assertTrue(apiService.getInfoList(9, 10, null, null).items.isEmpty())
        val id = page2[0].id
        assertEquals(page2[0].title, apiService.getArticle(id).title)
        assertTrue(apiService.getHomeInfoDetail(id).content.contentHTML.contains("<p>"))
        // An unknown id must surface as Retrofit's HttpException carrying the status code, not as
        // an empty body.
        try {
            apiService.getHomeInfoDetail("0")
            fail()
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
        val activities = apiService.getActivityList(1, 3, "StartTime desc").items
        assertEquals(3, activities.size)
        // With StartTime desc as the sort, the first activity starts later than the second.
        assertTrue(activities[0].startTime > activities[1].startTime)
        // The filter goes as a raw JSON body, and every room returned must match it.
        val rooms = apiService.getRoomList("""{"Status":"空闲"}""".toRequestBody()).items
        assertTrue(rooms.isNotEmpty() && rooms.all { it.status == "空闲" })
        assertTrue(apiService.getAccessToken().id_token.isNotEmpty())
    }

    @Test
    fun authorizationCarriesUserToken() = runBlocking {
        var seen: String? = null
        // Port 0 lets the system pick a free port, which is read back from recorder.address.
        val recorder = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        recorder.createContext("/") {
            seen = it.requestHeaders.getFirst("Authorization")
            // A content length of 2 matches the two bytes of the empty JSON object.
            it.sendResponseHeaders(200, 2)
            it.responseBody.use { out -> out.write("{}".toByteArray()) }
        }
        recorder.start()
        InfoService.config.server = "http://localhost:${recorder.address.port}"
        // This is the key NewLogin3Activity writes, and the header must carry the token exactly,
        // with no prefix.
        MMKV.defaultMMKV().putString("USER_TOKEN", "token-1")
        apiService.getHomeInfoDetail("1")
        recorder.stop(0)
        assertEquals("token-1", seen)
    }
}
