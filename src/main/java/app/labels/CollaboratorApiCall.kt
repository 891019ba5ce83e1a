package app.labels

import app.note.Collaborator
import es.calvavan.keep.data.dto.AddCollaboratorRequest

/**
 * The reply is a list; each entry is copied field by field into a Collaborator.
 */
class AddCollaboratorCall(@JvmField val repository: ChecksumClient, @JvmField val listId: String,
    @JvmField val email: String) : suspend () -> List<Collaborator> {
    override suspend fun invoke(): List<Collaborator> =
        repository.apiProvider.getApi().addCollaborator(listId, AddCollaboratorRequest(email)).map {
            Collaborator(it.id, it.username, it.displayName, it.avatarUrl)
        }
}

/**
 * Nothing from the reply is returned.
 */
class RemoveCollaboratorCall(@JvmField val repository: ChecksumClient, @JvmField val listId: String,
    @JvmField val userId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.apiProvider.getApi().removeCollaborator(listId, userId)
    }
}
