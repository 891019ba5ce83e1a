/*
 * Packages one of two remote calls as a suspend function object. Each constructor fills the same
 * shared fields and sets kind. invoke then casts those fields back to the types that constructor
 * stored, and sends the matching request through the repository's api provider.
 */
package app.labels

import es.calvavan.keep.data.dto.BatchRequest
import es.calvavan.keep.data.dto.CreateAdminUserRequest
import app.note.ActorType
import app.note.NoteColor
import app.utils.CommonUtils

// Runs either a batch note request (kind 0) or the creation of an admin user (kind 1).
class BatchAdminCall : suspend () -> Any {
    /**
     * Set only by the constructors: 0 for the note form and 1 for the admin form. invoke treats
     * any value other than 0 as the admin form.
     */
    private val kind: Int
    private val repository: Any
    /**
     * Holds the note id list in the note form and the password in the admin form.
     */
    private val payload: Any
    private val firstText: String
    private val option: Enum<*>?
    private val secondText: String

    constructor(repository: NoteCacheRepository, noteIds: List<String>, action: String, color: NoteColor?, labelId: String) {
        kind = 0
        this.repository = repository
        payload = noteIds
        firstText = action
        option = color
        secondText = labelId
    }

    constructor(repository: ApkClient, email: String, displayName: String, password: String, role: ActorType) {
        kind = 1
        this.repository = repository
        firstText = email
        secondText = displayName
        payload = password
        option = role
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any = when (kind) {
        0 -> {
            val api = (repository as NoteCacheRepository).apiProvider.getApi()
            // A null color sends a null color value in the request.
            val color = (option as NoteColor?)?.value
            val request = BatchRequest(firstText, color, secondText, payload as List<String>)
            api.batch(request).affected
        }
        else -> {
            val api = (repository as ApkClient).apiProvider.getApi()
            // Email and display name are trimmed, but the password is sent exactly as given.
            val request = CreateAdminUserRequest(firstText.trim(), secondText.trim(), payload as String, (option as ActorType).value)
            CommonUtils.toAdminUser(api.adminCreateUser(request))
        }
    }
}
