/*
 * An admin account's identity, role, active flag and string timestamps.
 */
package es.calvavan.keep.domain.model

data class AdminUser(
    val id: String,
    val username: String,
    val displayName: String,
    val role: Role,
    val avatarUrl: String?,
    val isActive: Boolean,
    val createdAt: String,
    val updatedAt: String,
)
