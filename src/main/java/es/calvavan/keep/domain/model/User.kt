/*
 * A user's account details, with a role and an optional theme and avatar.
 */
package es.calvavan.keep.domain.model

data class User(
    val id: String,
    val username: String,
    val displayName: String,
    val role: Role,
    val theme: String?,
    val avatarUrl: String?,
) {
    /**
     * Recomputed from role on each read, so only Role.ADMIN counts as admin.
     */
    val isAdmin: Boolean get() = role == Role.ADMIN
}
