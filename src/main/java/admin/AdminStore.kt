package admin

import app.labels.ApkClient
import app.note.AdminUser
import kotlinx.coroutines.flow.MutableStateFlow

/** The admin jobs' view of [UsersViewModel]: its state flow and the admin users repository. */
typealias AppStore = UsersViewModel

@Suppress("UNCHECKED_CAST")
internal val UsersViewModel.state: MutableStateFlow<AdminUiState>
    get() = mutableUiState as MutableStateFlow<AdminUiState>

internal val UsersViewModel.client: ApkClient
    get() = usersRepository

internal fun AdminUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    message: String? = this.message,
    users: List<AdminUser> = this.users,
    creating: Boolean = this.creating,
    busyIds: Set<String> = this.busyIds,
): AdminUiState = AdminUiState(loading, error, message, users, creating, busyIds, currentUserId)
