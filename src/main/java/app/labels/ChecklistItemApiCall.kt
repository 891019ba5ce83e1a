/*
 * Wraps adding and deleting a checklist item as suspend lambdas that fetch the API from the
 * repository's apiProvider only when invoked. ChecklistItemApiCall picks one of them by kind and
 * casts the result to T, so the caller's T must match: the added item for kind 0, Unit otherwise.
 */
package app.labels

import app.utils.toChecklistItem
import es.calvavan.keep.data.dto.AddItemRequest

/**
 * The reply is mapped with toChecklistItem and typed Any so it can pass through the generic cast
 * below.
 */
class AddItemCall(@JvmField val repository: ReleaseRepository, @JvmField val listId: String, @JvmField val text: String) : suspend () -> Any {
    override suspend fun invoke(): Any =
        repository.apiProvider.getApi().addItem(listId, AddItemRequest(text)).toChecklistItem()
}

class DeleteChecklistItemCall(@JvmField val repository: ReleaseRepository, @JvmField val listId: String, @JvmField val itemId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.apiProvider.getApi().deleteItem(listId, itemId)
    }
}

/** The calls above as RemoteRequests.performRequest takes them: kind 0 adds [arg] to [listId], 1 deletes item [arg] of it. */
@Suppress("UNCHECKED_CAST")
class ChecklistItemApiCall<T>(private val repository: ReleaseRepository, private val listId: String, private val arg: String,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> T {
    /**
     * Any kind other than 0 takes the delete branch; the cast to T is unchecked, so a mismatched T
     * only fails where the caller uses the value.
     */
    override suspend fun invoke(): T =
        (if (kind == 0) AddItemCall(repository, listId, arg).invoke() else DeleteChecklistItemCall(repository, listId, arg).invoke()) as T
}
