/*
 * Wraps a note's checklist endpoints. Each suspend method gets the API from ApiProvider on every
 * call, sends one request and maps the response to domain types. The work runs inside safeApiCall,
 * so callers receive an AppResult rather than a raw response.
 */
package es.calvavan.keep.data.repository

import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.AddItemRequest
import es.calvavan.keep.data.dto.UpdateItemRequest
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.ChecklistItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChecklistRepository @Inject constructor(
    private val apiProvider: ApiProvider,
) {
    suspend fun add(noteId: String, text: String): AppResult<ChecklistItem> = safeApiCall {
        apiProvider.api().addItem(noteId, AddItemRequest(text)).toDomain()
    }

    /**
     * setText and setChecked call the same updateItem endpoint. Each sets only one named field of
     * UpdateItemRequest and leaves the other at its default.
     */
    suspend fun setText(noteId: String, itemId: String, text: String): AppResult<ChecklistItem> = safeApiCall {
        apiProvider.api().updateItem(noteId, itemId, UpdateItemRequest(text = text)).toDomain()
    }

    suspend fun setChecked(noteId: String, itemId: String, checked: Boolean): AppResult<ChecklistItem> = safeApiCall {
        apiProvider.api().updateItem(noteId, itemId, UpdateItemRequest(checked = checked)).toDomain()
    }

    /**
     * The endpoint's return value is dropped and Unit is given so the block matches
     * AppResult<Unit>.
     */
    suspend fun delete(noteId: String, itemId: String): AppResult<Unit> = safeApiCall {
        apiProvider.api().deleteItem(noteId, itemId)
        Unit
    }

    suspend fun uncheckAll(noteId: String): AppResult<Unit> = safeApiCall {
        apiProvider.api().uncheckAll(noteId)
        Unit
    }
}
