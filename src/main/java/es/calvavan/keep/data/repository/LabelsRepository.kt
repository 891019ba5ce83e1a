/*
 * Fetches labels from the remote API and caches the raw list as JSON under one fixed key. It also
 * offers create, update, delete and note-attachment calls, each wrapped in safeApiCall. list
 * writes the fetched DTOs to the cache before mapping them to domain labels. cached reads that
 * same key back, so it returns whatever the last successful list stored. The mutating calls leave
 * the cache untouched.
 */
package es.calvavan.keep.data.repository

import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.ApplyLabelRequest
import es.calvavan.keep.data.dto.CreateLabelRequest
import es.calvavan.keep.data.dto.LabelDto
import es.calvavan.keep.data.dto.UpdateLabelRequest
import es.calvavan.keep.data.local.cache.CacheDao
import es.calvavan.keep.data.local.cache.CachedPayload
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.Label
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LabelsRepository @Inject constructor(
    private val apiProvider: ApiProvider,
    private val cacheDao: CacheDao,
    private val json: Json
) {
    suspend fun list(): AppResult<List<Label>> =
        when (val result = safeApiCall { apiProvider.api().getLabels() }) {
            is AppResult.Success -> {
                // The DTO list is stored, not the domain labels, so cached must decode with this
                // same ListSerializer(LabelDto) to read it back.
                val raw = json.encodeToString(kotlinx.serialization.builtins.ListSerializer(LabelDto.serializer()), result.data)
                val payload = CachedPayload(CACHE_KEY, raw, System.currentTimeMillis())
                // A failed cache write must not fail the call, but cancellation still propagates
                try {
                    // NonCancellable lets the put run to completion even if the caller is
                    // cancelled partway through the write.
                    withContext(NonCancellable) {
                        cacheDao.put(payload)
                    }
                } catch (ce: CancellationException) {
                    throw ce
                } catch (_: Throwable) { }
                AppResult.Success(result.data.map { it.toDomain() })
            }
            is AppResult.Failure -> result
        }

    suspend fun cached(): List<Label>? {
        // A missing entry and a failing DAO read both give null here.
        val raw = runCatching { cacheDao.get(CACHE_KEY) }.getOrNull() ?: return null
        // A decode or mapping failure also yields null, so callers cannot tell an empty cache from
        // an unreadable one.
        return runCatching {
            json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(LabelDto.serializer()), raw)
                .map { it.toDomain() }
        }.getOrNull()
    }

    suspend fun create(name: String, color: String? = null): AppResult<Label> =
        safeApiCall { apiProvider.api().createLabel(CreateLabelRequest(name, color)).toDomain() }

    suspend fun update(id: String, name: String? = null, color: String? = null): AppResult<Label> =
        safeApiCall { apiProvider.api().updateLabel(id, UpdateLabelRequest(name, color)).toDomain() }

    suspend fun delete(id: String): AppResult<Unit> = safeApiCall { apiProvider.api().deleteLabel(id) }

    /**
     * labelId and name are passed unchanged into the request, and either may be null.
     */
    suspend fun applyToNote(noteId: String, labelId: String? = null, name: String? = null): AppResult<Unit> =
        safeApiCall { apiProvider.api().applyLabel(noteId, ApplyLabelRequest(labelId, name)) }

    suspend fun removeFromNote(noteId: String, labelId: String): AppResult<Unit> =
        safeApiCall { apiProvider.api().removeLabel(noteId, labelId) }

    /**
     * With a single key, each successful list overwrites the previous cached list.
     */
    private companion object { const val CACHE_KEY = "labels" }
}
