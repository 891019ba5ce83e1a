package app.settings

import app.api.ApiResult
import app.auth.RemoteRequests
import app.labels.CredentialRequest
import app.labels.KeepRepository
import app.labels.UserActions
import app.note.User

/** The account calls of the settings jobs: profile name and photo (PATCH me, POST/DELETE me/avatar), password. */
internal suspend fun KeepRepository.updateProfile(displayName: String): ApiResult<User> = syncUser(displayName)

internal suspend fun KeepRepository.updatePhoto(fileUri: String): ApiResult<User> = syncUserByToken(fileUri)

internal suspend fun KeepRepository.deletePhoto(): ApiResult<User> =
    RemoteRequests.performRequest { UserActions(1) as User }.also { saveUser(it) }

internal suspend fun KeepRepository.changePassword(currentPassword: String, newPassword: String): ApiResult<Any?> =
    RemoteRequests.performRequest { CredentialRequest(0, currentPassword, newPassword) }

/** The settings jobs' copy of [SettingsUiState] with named fields ([statusMessage] is the message). */
internal fun SettingsUiState.copy(
    savingProfile: Boolean = this.savingProfile,
    uploadingAvatar: Boolean = this.uploadingAvatar,
    savingPassword: Boolean = this.savingPassword,
    statusMessage: String? = this.message,
    spoilerRecoveryCode: String? = this.spoilerRecoveryCode,
    spoilerBusy: Boolean = this.spoilerBusy,
): SettingsUiState = SettingsUiState(savingProfile, uploadingAvatar, savingPassword, statusMessage, spoilerRecoveryCode, spoilerBusy)
