/*
 * Wraps adding and removing a note collaborator as suspend lambdas that reach the API through the
 * ChecksumClient's apiProvider when invoked. CollaboratorApiCall chooses between them by kind and
 * casts the outcome to T: the note's updated collaborator list for kind 0, Unit for any other
 * kind.
 */
package app.labels

import app.note.Collaborator
import es.calvavan.keep.data.dto.AddCollaboratorRequest

class AddCollaboratorCall(@JvmField val repository: ChecksumClient, @JvmField val listId: String,
    @JvmField val email: String) : suspend () -> List<Collaborator> {
    /**
     * The reply is a list, and each entry is copied field by field into a Collaborator, so an
     * empty reply gives an empty list.
     */
    override suspend fun invoke(): List<Collaborator> =
        repository.apiProvider.getApi().addCollaborator(listId, AddCollaboratorRequest(email)).map {
            Collaborator(it.id, it.username, it.displayName, it.avatarUrl)
        }
}

class RemoveCollaboratorCall(@JvmField val repository: ChecksumClient, @JvmField val listId: String,
    @JvmField val userId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.apiProvider.getApi().removeCollaborator(listId, userId)
    }
}

/** The calls above as RemoteRequests.performRequest takes them: kind 0 adds user [arg] to note [listId], 1 removes them. */
@Suppress("UNCHECKED_CAST")
class CollaboratorApiCall<T>(private val repository: ChecksumClient, private val listId: String, private val arg: String,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> T {
    /**
     * Kind 0 passes arg as the email to add, while every other kind passes it as the user id to
     * remove.
     */
    override suspend fun invoke(): T =
        (if (kind == 0) AddCollaboratorCall(repository, listId, arg).invoke() else RemoveCollaboratorCall(repository, listId, arg).invoke()) as T
}
