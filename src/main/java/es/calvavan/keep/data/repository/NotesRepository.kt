/*
 * Runs each remote note operation through safeApiCall, so callers get an AppResult and DTOs are
 * mapped to domain notes. list is the only method that writes the cache. When a read with no
 * search query succeeds, list stores the raw DTO list as JSON under a key built from view and
 * label. cached reads that key back. No other method here touches the cache, so a cached list
 * stays as it was until the next unfiltered list succeeds.
 */
package es.calvavan.keep.data.repository

import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.BatchRequest
import es.calvavan.keep.data.dto.CreateNoteRequest
import es.calvavan.keep.data.dto.NoteDto
import es.calvavan.keep.data.dto.UpdateNoteRequest
import es.calvavan.keep.data.local.cache.CacheDao
import es.calvavan.keep.data.local.cache.CachedPayload
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.BackgroundScene
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.domain.model.NoteColor
import es.calvavan.keep.domain.model.NoteView
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Note operations against the API. List reads without a search query are also
 * written to the local cache, which [cached] reads back.
 */
@Singleton
class NotesRepository @Inject constructor(
    private val apiProvider: ApiProvider,
    internal val cacheDao: CacheDao,
    private val json: Json,
) {
    /**
     * Blank label or query strings are sent as null, so the API applies no filter for them.
     * Failures are returned unchanged and leave the existing cache entry in place.
     */
    suspend fun list(
        view: NoteView = NoteView.ALL,
        label: String? = null,
        query: String? = null,
    ): AppResult<List<Note>> {
        val result = safeApiCall {
            apiProvider.api().getNotes(
                view = view.api,
                label = label?.takeIf { it.isNotBlank() },
                query = query?.takeIf { it.isNotBlank() },
            )
        }
        return when (result) {
            is AppResult.Success -> {
                // cache only unfiltered reads — the cache key ignores the query
                if (query.isNullOrBlank()) {
                    val payload = CachedPayload(
                        key = cacheKey(view, label),
                        json = json.encodeToString(
                            ListSerializer(NoteDto.serializer()),
                            result.data,
                        ),
                        updatedAt = System.currentTimeMillis(),
                    )
                    try {
                        // NonCancellable lets the write finish even if the caller is cancelled
                        // after the network read has already succeeded.
                        withContext(NonCancellable) {
                            cacheDao.put(payload)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // a failed cache write does not fail the read
                    }
                }
                // The mapping runs only after the cache attempt, whether or not the write
                // succeeded.
                AppResult.Success(result.data.map { it.toDomain() })
            }

            is AppResult.Failure -> result
        }
    }

    /** The last list cached for [view]/[label], or null if none can be read. */
    suspend fun cached(view: NoteView = NoteView.ALL, label: String? = null): List<Note>? =
        runCatching {
            // The inline runCatching lets this return exit cached directly on a cache miss. Decode
            // or mapping errors are caught and also produce null.
            val raw = cacheDao.get(cacheKey(view, label)) ?: return null
            json.decodeFromString(ListSerializer(NoteDto.serializer()), raw).map { it.toDomain() }
        }.getOrNull()

    /**
     * For example, a view whose api is "x" with a null label gives "notes:x:". An empty label
     * gives the same key.
     */
    private fun cacheKey(view: NoteView, label: String?) = "notes:${view.api}:${label.orEmpty()}"

    suspend fun get(id: String): AppResult<Note> =
        safeApiCall { apiProvider.api().getNote(id).toDomain() }

    suspend fun create(request: CreateNoteRequest): AppResult<Note> =
        safeApiCall { apiProvider.api().createNote(request).toDomain() }

    suspend fun update(id: String, body: UpdateNoteRequest): AppResult<Note> =
        safeApiCall { apiProvider.api().updateNote(id, body).toDomain() }

    /**
     * Each setter fills a single field of UpdateNoteRequest and then goes through update, which
     * returns the note as the server sent it back.
     */
    suspend fun setPinned(id: String, pinned: Boolean) = update(id, UpdateNoteRequest(pinned = pinned))
    suspend fun setArchived(id: String, archived: Boolean) = update(id, UpdateNoteRequest(archived = archived))
    suspend fun setColor(id: String, color: NoteColor) = update(id, UpdateNoteRequest(color = color.api))
    suspend fun setBackground(id: String, scene: BackgroundScene) = update(id, UpdateNoteRequest(background = scene.api))

    /** Soft delete — moves the note to trash. */
    suspend fun trash(id: String): AppResult<Unit> =
        safeApiCall { apiProvider.api().trashNote(id) }

    suspend fun restore(id: String): AppResult<Note> =
        safeApiCall { apiProvider.api().restoreNote(id).toDomain() }

    suspend fun deleteForever(id: String): AppResult<Unit> =
        safeApiCall { apiProvider.api().deleteNote(id) }

    suspend fun duplicate(id: String): AppResult<Note> =
        safeApiCall { apiProvider.api().duplicateNote(id).toDomain() }

    /**
     * The action string is passed to the API without checks. The result is the server's affected
     * count, which may differ from ids.size.
     */
    suspend fun batch(
        ids: List<String>,
        action: String,
        color: NoteColor? = null,
        labelId: String? = null,
    ): AppResult<Int> = safeApiCall {
        apiProvider.api().batch(BatchRequest(ids, action, color?.api, labelId)).affected
    }
}
