package es.calvavan.keep.data.repository

import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.CreateAdminUserRequest
import es.calvavan.keep.data.dto.ResetPasswordRequest
import es.calvavan.keep.data.dto.UpdateAdminUserRequest
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.AdminUser
import es.calvavan.keep.domain.model.Role
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Administración de usuarios a través de la API.
 *
 * Todos los métodos devuelven [AppResult] y aplican `safeApiCall`.
 */
@Singleton
class UsersRepository @Inject constructor(
    private val apiProvider: ApiProvider,
) {
    suspend fun list(): AppResult<List<AdminUser>> = safeApiCall {
        // Each returned item is mapped on its own, so an empty response gives an empty list.
        apiProvider.api().adminListUsers().map { it.toDomain() }
    }

    suspend fun create(
        username: String,
        displayName: String,
        password: String,
        role: Role,
    ): AppResult<AdminUser> = safeApiCall {
        // Names are trimmed, so "  ana " is sent as "ana", but the password is sent as typed and
        // its spaces stay part of it.
        apiProvider.api()
            .adminCreateUser(
                CreateAdminUserRequest(
                    username = username.trim(),
                    displayName = displayName.trim(),
                    password = password,
                    role = role.api,
                )
            )
            .toDomain()
    }

    suspend fun setRole(id: String, role: Role): AppResult<AdminUser> = safeApiCall {
        // Only role is given, so the request's other fields keep their defaults.
        apiProvider.api()
            .adminUpdateUser(id, UpdateAdminUserRequest(role = role.api))
            .toDomain()
    }

    suspend fun setActive(id: String, isActive: Boolean): AppResult<AdminUser> = safeApiCall {
        // The same partial update as setRole, with only isActive given.
        apiProvider.api()
            .adminUpdateUser(id, UpdateAdminUserRequest(isActive = isActive))
            .toDomain()
    }

    suspend fun resetPassword(id: String, newPassword: String): AppResult<Unit> = safeApiCall {
        // The new password goes out untrimmed, the same as in create.
        apiProvider.api().adminResetPassword(id, ResetPasswordRequest(newPassword))
    }

    suspend fun delete(id: String): AppResult<Unit> = safeApiCall {
        apiProvider.api().adminDeleteUser(id)
    }
}
