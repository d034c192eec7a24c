/*
 * Loads parsed HTML documents through three tiers: a ten-entry in-memory LRU held by a lazily
 * created singleton, HTML strings persisted in MMKV under "jsoup" plus the URL, and finally a
 * network fetch. parseDocument tries each tier in that order on Dispatchers.IO. It writes a
 * fetched page with a non-empty body back to MMKV, and any non-null result back to memory.
 */
package app.cache.jsoup

import androidx.collection.LruCache
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class JsoupCache private constructor() {
    /**
     * No sizeOf override, so capacity counts entries: up to ten documents, keyed by URL.
     */
    private val lruCache: LruCache<String, Document?> = LruCache(10)

    companion object {
        const val STR_JSOUP = "jsoup"
        // The getter creates the instance on first read, so the !! in requireInstance does not
        // throw.
        private var instance: JsoupCache? = null
            get() {
                if (field == null) {
                    field = JsoupCache()
                }
                return field
            }

        fun requireInstance(): JsoupCache {
            return instance!!
        }

        suspend fun fetchDocument(url: String): Document? {
            return withContext(Dispatchers.IO) {
                try {
                    Jsoup.connect(url).timeout(30 * 1000).get()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }

        suspend fun parseDocument(
            url: String, fileCache: Boolean = true, memoryCache: Boolean = true
        ): Document? {
            return withContext(Dispatchers.IO) {
                var element: Document? = null
                // memoryCache gates the memory lookup and store, fileCache the MMKV read and store.
                if (memoryCache) element = instance?.lruCache?.get(url)
                // Fall back to the HTML persisted in MMKV; an empty body counts as a miss
                if (element == null && fileCache) {
                    // Uses the same key as the store after the network fetch.
                    MMKV.defaultMMKV().getString("${STR_JSOUP}${url}", "")?.let {
                        element = Jsoup.parse(it)
                        element?.run {
                            // A stored page whose body has no child nodes falls through to the
                            // network.
                            if (body()?.childNodeSize() == 0) {
                                element = null
                            }
                        }
                    }
                }
                if (element == null) {
                    element = fetchDocument(url)
                    // A null fetch leaves isEmpty false, but the let below then skips the store.
                    val isEmpty = element?.body()?.childNodeSize() == 0
                    if (!isEmpty && fileCache) {
                        element?.let { document ->
                            MMKV.defaultMMKV().putString("${STR_JSOUP}${url}", document.toString())
                        }
                    }
                }
                // A hit from any tier is put again, making it the most recently used entry.
                if (memoryCache && element != null) {
                    instance?.lruCache?.put(url, element)
                }
                element
            }
        }

    }

}
