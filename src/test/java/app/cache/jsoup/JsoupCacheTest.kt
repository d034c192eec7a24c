/*
 * Checks how JsoupCache.parseDocument uses its in-memory copy, its MMKV entry (keyed by jsoup plus
 * the URL) and a fetch from a local InfoPortalServer, and how its flags skip either cache. It also
 * checks the firstWithClass and firstWithTag element helpers.
 */
package app.cache.jsoup

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.jsoup.Jsoup
import org.jsoup.nodes.TextNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.InfoPortalServer

@RunWith(RobolectricTestRunner::class)
class JsoupCacheTest {

    @Test
    fun parseDocumentUsesMemoryThenMmkvThenFetch() = runBlocking {
        val mmkv = MMKV.defaultMMKV()
        val server = InfoPortalServer()
        val page = server.start() + "/Portal_Mobile/Article/Index/Html/"
        val url = page + "1001"
        // The stored page has an empty body, yet the fetched title comes back and then replaces
        // the entry, so while the server is up this entry does not stop the fetch.
        mmkv.putString("jsoup$url", "<html><body></body></html>")
        val fetched = JsoupCache.parseDocument(url)!!
        assertEquals("园区春季招商推介会圆满举办", fetched.title())
        assertEquals(fetched.toString(), mmkv.getString("jsoup$url", null))
        // With fileCache off, the older stored copy for 1003 is ignored and the served title wins.
        mmkv.putString("jsoup${page}1003", "<html><head><title>旧</title></head><body>旧</body></html>")
        assertEquals("人才公寓第二批入住名单公示", JsoupCache.parseDocument(page + "1003", fileCache = false)!!.title())
        // From here on the server is down, so each result must come from a cache or be null.
        server.stop()
        // The same instance comes back, so the memory cache holds the document object itself.
        assertSame(fetched, JsoupCache.parseDocument(url))
        // With memory skipped, the MMKV copy written after the first fetch gives equal text.
        assertEquals(fetched.text(), JsoupCache.parseDocument(url, memoryCache = false)!!.text())
        assertNull(JsoupCache.parseDocument(url, fileCache = false, memoryCache = false))
        // A page that was never fetched fails, and the failure leaves no MMKV entry behind.
        assertNull(JsoupCache.parseDocument(page + "1002"))
        assertNull(mmkv.getString("jsoup${page}1002", null))
    }

    @Test
    fun elementHelpers() {
        val body = Jsoup.parse("<div class='a'>text<p></p></div>").body()
        val div = body.firstWithClass("a")!!
        assertEquals("text", (div.firstChild() as TextNode).text())
        assertNull(body.firstWithTag("p")!!.firstChild())
    }
}
