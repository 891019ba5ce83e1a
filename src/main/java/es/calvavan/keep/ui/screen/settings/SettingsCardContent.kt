/*
 * Renders the current user's settings card inside a column. It has three parts: a profile header
 * showing the avatar, name, username and role, buttons to upload or remove the photo, and a
 * display-name editor with a save button. The values read from the two State holders decide every
 * branch, so the card recomposes when either changes. Photo picking goes through the caller's
 * launcher, while removal and saving call the view model. The uploadingAvatar and savingProfile
 * flags disable the buttons or show them loading while that work runs.
 */
package es.calvavan.keep.ui.screen.settings

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import es.calvavan.keep.domain.model.User
import es.calvavan.keep.ui.components.KeepButton
import es.calvavan.keep.ui.components.KeepButtonVariant
import es.calvavan.keep.ui.components.KeepTextField
import es.calvavan.keep.ui.components.UserAvatar
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * Contenido de la tarjeta de ajustes del usuario actual: perfil, avatar y
 * nombre visible.
 */
@Composable
internal fun ColumnScope.SettingsCardContent(
    model: SettingsViewModel,
    userState: State<User?>,
    launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    uiState: State<SettingsUiState>,
) {
    // Reading .value here subscribes this composable to both states. A null user renders
    // placeholders instead of failing.
    val user = userState.value
    val ui = uiState.value

    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // ── Perfil ───────────────────────────────────────────────────────────
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // With no user, the avatar gets "?" as its name and a null image URL.
            UserAvatar(
                displayName = user?.displayName ?: "?",
                imageUrl = user?.avatarUrl,
                size = 64.dp,
                fontSize = 26.sp,
            )
            Column(Modifier.weight(1f)) {
                Text(user?.displayName.orEmpty(), style = MaterialTheme.typography.titleMedium)
                // For a null user this line reads "@ · ". The role's enum name is lowercased, so a
                // role named ADMIN shows as "admin".
                Text(
                    "@${user?.username.orEmpty()} · ${user?.role?.name?.lowercase().orEmpty()}",
                    style = MaterialTheme.typography.bodySmall,
                    color = KeepTheme.colors.mutedForeground,
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            // The label depends on whether an avatar URL exists. The launcher asks the system
            // picker for images only, and the code that created the launcher handles the returned
            // Uri, which may be null.
            KeepButton(
                label = if (user?.avatarUrl != null) "Change photo" else "Upload photo",
                onClick = { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                variant = KeepButtonVariant.Ghost,
                loading = ui.uploadingAvatar,
                leadingIcon = Icons.Outlined.PhotoCamera,
                modifier = Modifier.weight(1f),
            )
            // Remove appears only when an avatar exists and is disabled during an upload. When
            // both buttons are shown, they split the row's width equally through their weights.
            if (user?.avatarUrl != null) {
                KeepButton(
                    label = "Remove",
                    onClick = { model.removeAvatar() },
                    variant = KeepButtonVariant.Destructive,
                    enabled = !ui.uploadingAvatar,
                    leadingIcon = Icons.Outlined.DeleteOutline,
                    modifier = Modifier.weight(1f),
                )
            }
        }

        HorizontalDivider(color = MaterialTheme.colorScheme.outline)

        // ── Display name ─────────────────────────────────────────────────────
        var displayName by remember(user?.displayName) { mutableStateOf(user?.displayName.orEmpty()) }
        // The text above is local state keyed on the user's display name, so the edit resets
        // whenever the stored name changes. Typing changes only this local copy.
        KeepTextField(
            value = displayName,
            onValueChange = { displayName = it },
            label = "Display name",
            imeAction = ImeAction.Done,
            modifier = Modifier.fillMaxWidth(),
        )
        // Save is enabled only when the text is non-blank, its trimmed form differs from the
        // stored name, and no save is running. For example, with "Ana" stored and "Ana " typed,
        // the button stays disabled. The untrimmed text is what reaches saveDisplayName.
        KeepButton(
            label = "Save",
            onClick = { model.saveDisplayName(displayName) },
            enabled = displayName.isNotBlank() && displayName.trim() != user?.displayName && !ui.savingProfile,
            loading = ui.savingProfile,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
