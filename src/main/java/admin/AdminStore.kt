package admin

import app.labels.ApkClient
import app.labels.BatchAdminCall
import app.tasks.FetchRemoteDataAction
import app.note.ActorType
import app.note.AdminUser
import app.utils.toAdminUser
import es.calvavan.keep.data.dto.ResetPasswordRequest
import es.calvavan.keep.data.dto.UpdateAdminUserRequest
import kotlinx.coroutines.flow.MutableStateFlow

/** The admin jobs' view of [UsersViewModel]: its state flow and the admin users repository. */
typealias AppStore = UsersViewModel

@Suppress("UNCHECKED_CAST")
internal val UsersViewModel.state: MutableStateFlow<AdminUiState>
    get() = mutableUiState as MutableStateFlow<AdminUiState>

internal val UsersViewModel.client: ApkClient
    get() = usersRepository

/** The admin users calls (ApkClient is the admin users repository): GET/POST admin/users, DELETE admin/users/{id}, POST .../reset-password. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApkClient.fetchUsers(): List<AdminUser> = FetchRemoteDataAction(this, null, 5)() as List<AdminUser>

internal suspend fun ApkClient.createUser(username: String, displayName: String, password: String, role: ActorType): AdminUser =
    BatchAdminCall(this, username, displayName, password, role).invoke() as AdminUser

internal suspend fun ApkClient.deleteUser(id: String): Any = apiProvider.getApi().adminDeleteUser(id)

internal suspend fun ApkClient.resetPassword(id: String, newPassword: String): Any =
    apiProvider.getApi().adminResetPassword(id, ResetPasswordRequest(newPassword))

/** PATCH admin/users/{id} with only the active flag, or only the role; the server returns the updated user. */
internal suspend fun ApkClient.setActive(id: String, isActive: Boolean): AdminUser =
    apiProvider.getApi().adminUpdateUser(id, UpdateAdminUserRequest(4, isActive, null)).toAdminUser()

internal suspend fun ApkClient.setRole(id: String, role: ActorType): AdminUser =
    apiProvider.getApi().adminUpdateUser(id, UpdateAdminUserRequest(2, null, role.value)).toAdminUser()

internal fun AdminUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    message: String? = this.message,
    users: List<AdminUser> = this.users,
    creating: Boolean = this.creating,
    busyIds: Set<String> = this.busyIds,
): AdminUiState = AdminUiState(loading, error, message, users, creating, busyIds, currentUserId)
