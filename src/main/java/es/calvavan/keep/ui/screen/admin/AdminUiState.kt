package es.calvavan.keep.ui.screen.admin

import es.calvavan.keep.domain.model.AdminUser

/** Estado de la pantalla de administración. */
data class AdminUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val message: String? = null,
    val users: List<AdminUser> = emptyList(),
    /** Se está creando un usuario. */
    val creating: Boolean = false,
    /** IDs de usuario con una acción en curso. */
    val busyIds: Set<String> = emptySet(),
    /** Id del usuario autenticado. */
    val currentUserId: String? = null,
)
