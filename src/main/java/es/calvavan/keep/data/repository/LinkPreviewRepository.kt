package es.calvavan.keep.data.repository

import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.getOrNull
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.LinkPreview
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Preview de metadatos de una URL vía el servidor; cachea por URL en memoria. */
@Singleton
class LinkPreviewRepository @Inject constructor(
    private val apiProvider: ApiProvider,
) {
    private val cache = LinkedHashMap<String, LinkPreview?>()
    private val mutex = Mutex()

    /** Devuelve el preview o null si no se pudo obtener. */
    suspend fun get(url: String): LinkPreview? {
        // A cached null is a stored failure, so containsKey stops that URL from being fetched
        // again.
        mutex.withLock { if (cache.containsKey(url)) return cache[url] }
        // This runs outside the lock, so two calls for one URL may both reach the server.
        val result = safeApiCall { apiProvider.api().linkPreview(url).toDomain() }
        val value = result.getOrNull()
        mutex.withLock {
            // Past 200 entries the whole cache is emptied, not trimmed.
            if (cache.size > 200) cache.clear()
            cache[url] = value
        }
        return value
    }
}
