package app.settings

/** The settings jobs' copy of [SettingsUiState] with named fields ([statusMessage] is the message). */
internal fun SettingsUiState.copy(
    savingProfile: Boolean = this.savingProfile,
    uploadingAvatar: Boolean = this.uploadingAvatar,
    savingPassword: Boolean = this.savingPassword,
    statusMessage: String? = this.message,
    spoilerRecoveryCode: String? = this.spoilerRecoveryCode,
    spoilerBusy: Boolean = this.spoilerBusy,
): SettingsUiState = SettingsUiState(savingProfile, uploadingAvatar, savingPassword, statusMessage, spoilerRecoveryCode, spoilerBusy)
