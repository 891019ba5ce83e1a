/*
 * Manages who shares a note and finds users to share it with. Every method gets the API from
 * ApiProvider per call, maps DTOs to Collaborator and wraps the work in safeApiCall to produce an
 * AppResult.
 */
package es.calvavan.keep.data.repository

import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.AddCollaboratorRequest
import es.calvavan.keep.data.mapper.toCollaboratorCandidate
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.Collaborator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CollaboratorsRepository @Inject constructor(
    private val apiProvider: ApiProvider,
) {
    suspend fun list(noteId: String): AppResult<List<Collaborator>> = safeApiCall {
        apiProvider.api().getCollaborators(noteId).map { it.toDomain() }
    }

    /**
     * Gives back the mapped list of collaborators from the response, not a single added entry.
     */
    suspend fun add(noteId: String, userId: String): AppResult<List<Collaborator>> = safeApiCall {
        apiProvider.api().addCollaborator(noteId, AddCollaboratorRequest(userId)).map { it.toDomain() }
    }

    suspend fun remove(noteId: String, userId: String): AppResult<Unit> = safeApiCall {
        apiProvider.api().removeCollaborator(noteId, userId)
        Unit
    }

    suspend fun lookupUsers(query: String): AppResult<List<Collaborator>> = safeApiCall {
        apiProvider.api().lookupUsers(query).map { it.toCollaboratorCandidate() }
    }
}
