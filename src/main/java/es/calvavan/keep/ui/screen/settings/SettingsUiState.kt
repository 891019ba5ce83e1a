/*
 * Holds the settings screen's progress flags and one pending message.
 */
package es.calvavan.keep.ui.screen.settings

data class SettingsUiState(
    val savingProfile: Boolean = false,
    val uploadingAvatar: Boolean = false,
    val savingPassword: Boolean = false,
    val message: String? = null,
)
