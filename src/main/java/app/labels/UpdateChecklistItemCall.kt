/*
 * Wraps setting a checklist item's checked state as a suspend lambda that returns the server's
 * updated item, mapped by toChecklistItem and typed Any.
 */
package app.labels

import app.utils.toChecklistItem
import es.calvavan.keep.data.dto.UpdateItemRequest

class ToggleChecklistItemCall(@JvmField val repository: ReleaseRepository, @JvmField val listId: String, @JvmField val itemId: String,
    @JvmField val checked: Boolean) :
    suspend () -> Any {
    override suspend fun invoke(): Any =
        repository.apiProvider.getApi().updateItem(listId, itemId, UpdateItemRequest(1, checked, null)).toChecklistItem()
}
