package app.labels

import app.auth.ApiServiceFactory
import app.auth.RemoteRequests
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.note.Label
import app.utils.toLabel
import es.calvavan.keep.data.dto.LabelDto
import es.calvavan.keep.data.dto.UpdateLabelRequest
import es.calvavan.keep.data.local.cache.CacheDao
import es.calvavan.keep.data.local.cache.CachedPayload
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Repository for managing Keep labels.
 */
class LabelRepository(
    internal val apiProvider: ApiServiceFactory,
    private val cache: CacheDao,
    private val json: Json,
) {
    /**
     * Reads all Keep labels from the local database cache.
     * Read or parse failures yield null.
     */
    suspend fun readCachedLabels(): List<Label>? {
        // A missing entry or a failing read gives null, so callers treat it as "no cache" rather
        // than as an error.
        val jsonStr = runCatching { cache.get("labels") }.getOrNull()
        // Decodes the DTO list that refreshLabels stores under the same "labels" key; a parse
        // failure also gives null.
        return jsonStr
            ?.let { runCatching { json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(LabelDto.serializer()), it) }.getOrNull() }
            ?.map { it.toLabel() }
    }

    /**
     * Creates a label in the remote Keep storage.
     */
    suspend fun createLabel(
        labelName: String,
        color: String? = null,
        description: String? = null,
    ): ApiResult<Label> =
        RemoteRequests.performRequest(CreateLabelCall(this, labelName)) as ApiResult<Label>

    /**
     * Removes a label on the remote server.
     */
    suspend fun removeLabel(
        noteId: String,
        labelName: String,
    ): ApiResult<Unit> =
        RemoteRequests.performRequest {
            apiProvider.getApi().removeLabel(noteId, labelName)
        }

    /**
     * Updates a label on the remote server.
     */
    suspend fun updateLabel(
        noteId: String,
        labelName: String,
    ): ApiResult<Label> =
        RemoteRequests.performRequest {
            apiProvider.getApi().updateLabel(noteId, UpdateLabelRequest(labelName)).toLabel()
        }

    /**
     * Fetches all labels from the remote Keep storage and updates the local cache.
     */
    suspend fun refreshLabels(): ApiResult<List<Label>> {
        val result =
            RemoteRequests.performRequest {
                apiProvider
                    .getApi()
                    .getLabels()
            }

        // Only a successful fetch overwrites the cache, so an error keeps the previous cached
        // labels.
        if (result is ApiSuccess) {
            val labelsList = result.value
            // Update cache
            val payload =
                CachedPayload(
                    key = "labels",
                    json = json.encodeToString(kotlinx.serialization.builtins.ListSerializer(LabelDto.serializer()), labelsList),
                    updatedAt = System.currentTimeMillis(),
                )

            // Cancellation is rethrown so the coroutine still stops; any other cache write failure
            // is swallowed.
            try {
                withContext(Dispatchers.IO) {
                    cache.put(payload)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed cache write does not fail the refresh
            }

            // The fetched labels are returned even when the cache write failed.
            return ApiSuccess(labelsList.map { it.toLabel() })
        }
        // The result is expected to be either ApiSuccess or ApiError; any other type throws here.
        if (result !is ApiError) throw NoWhenBranchMatchedException()
        return result
    }
}
