/*
 * A collaborator's identity and display data; the avatar may be null.
 */
package es.calvavan.keep.domain.model

data class Collaborator(
    val userId: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String?,
)
