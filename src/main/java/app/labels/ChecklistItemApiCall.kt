package app.labels

import app.utils.toChecklistItem
import es.calvavan.keep.data.dto.AddItemRequest

/**
 * Declared as Any, so callers must cast to get the mapped checklist item.
 */
class AddItemCall(@JvmField val repository: ReleaseRepository, @JvmField val listId: String, @JvmField val text: String) : suspend () -> Any {
    override suspend fun invoke(): Any =
        repository.apiProvider.getApi().addItem(listId, AddItemRequest(text)).toChecklistItem()
}

/**
 * The reply of the delete request is discarded.
 */
class DeleteChecklistItemCall(@JvmField val repository: ReleaseRepository, @JvmField val listId: String, @JvmField val itemId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.apiProvider.getApi().deleteItem(listId, itemId)
    }
}
