/*
 * Memoizes link previews per url. A lookup checks the map under a mutex, fetches the preview over
 * the network on a miss, and then stores the outcome under the lock again.
 */
package app.labels

import app.api.ApiSuccess
import app.auth.ApiServiceFactory
import app.auth.RemoteRequests
import app.note.LinkPreview
import kotlinx.coroutines.sync.Mutex as Mutex2

class LabelCache(private val apiProvider: ApiServiceFactory) {
    private val cache = LinkedHashMap<String, LinkPreview?>()
    private val mutex = Mutex2()
    suspend fun loadLabel(url: String): LinkPreview? {
        mutex.lock()
        try {
        if (cache.containsKey(url)) return cache[url]
        } finally { mutex.unlock(null) }
        // The lock is not held during the request, so other lookups are not blocked by it.
        val result = RemoteRequests.performRequest { val api=apiProvider.getApi(); api.linkPreview(url).let { LinkPreview(it.url, it.siteName, it.title, it.description, it.image, it.favicon) } }
        // Any non-success result becomes null, and that null is stored, so later calls for the
        // same url return null without a new request.
        val value = (result as? ApiSuccess<*>)?.value as LinkPreview?
        mutex.lock()
        try {
            // The whole cache is dropped once it holds more than 200 entries.
            if (cache.size > 200) cache.clear()
            cache[url] = value
        } finally { mutex.unlock(null) }
        return value
    }
}
