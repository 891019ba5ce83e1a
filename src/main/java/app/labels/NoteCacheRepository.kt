/*
 * Loads note lists for a view and an optional label from the server, and keeps a JSON copy of
 * unfiltered results in a local cache table. Reads and fetches share the key built by cacheKey.
 * Both paths turn stored DTOs into domain notes through CommonUtils.toNote.
 */
package app.labels

import es.calvavan.keep.data.dto.NoteDto
import es.calvavan.keep.data.local.cache.CacheDao
import es.calvavan.keep.data.local.cache.CachedPayload
import app.auth.ApiServiceFactory
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.note.NoteView
import app.utils.CommonUtils
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json as JsonCodec
import app.auth.RemoteRequests
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteCacheRepository(
    val apiProvider: ApiServiceFactory,
    private val cacheDao: CacheDao,
    private val json: JsonCodec
) {
    /**
     * A null label and an empty label give the same key.
     */
    private fun cacheKey(view: NoteView, labelId: String?): String = "notes:${view.key}:${labelId?:""}"

    /**
     * Returns null, not an empty list, when nothing is stored under the key or when reading or
     * decoding fails, because runCatching turns each failure into null.
     */
    suspend fun loadCachedNotes(view: NoteView, labelId: String?): List<*>? {
        // For example, a view whose key is "home" with no label reads the entry "notes:home:".
        val raw = runCatching { cacheDao.get(cacheKey(view, labelId)) }.getOrNull()
        val notes = raw?.let { runCatching { json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(NoteDto.serializer()), it) }.getOrNull() }
        return notes?.map { CommonUtils.toNote(it) }
    }

    suspend fun fetchAndCacheNote(view: NoteView, labelId: String?, filter: String?): ApiResult<*> {
        val result = RemoteRequests.performRequest {
            val api = apiProvider.getApi()
            api.getNotes(view.key, labelId, filter, null)
        }
        return when (result) {
            is ApiSuccess -> {
                // Only unfiltered lists are cached.
                if (filter == null || filter.isBlank()) {
                    // A blank filter counts as no filter, so it also writes the entry, replacing
                    // any earlier one for this view and label.
                    val key = cacheKey(view, labelId)
                    val payload = json.encodeToString(kotlinx.serialization.builtins.ListSerializer(NoteDto.serializer()), result.value as List<NoteDto>)
                    // Stored with the current wall-clock time in milliseconds.
                    val cached = CachedPayload(key, payload, System.currentTimeMillis())
                    try {
                        withContext(Dispatchers.IO) { cacheDao.put(cached) }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // A failed cache write does not affect the fetched result.
                    }
                }
                // The DTOs are converted whether or not caching happened, and an ApiError is
                // returned unchanged.
                ApiSuccess(result.value.map { CommonUtils.toNote(it) })
            }
            is ApiError -> result
        }
    }

}
