/*
 * Draws a rounded, raised bar that shows the selection size and one icon button per batch action,
 * each forwarding to its callback. Only the flags decide which buttons appear: isTrash switches to
 * restore and permanent delete, while allPinned and isArchive flip the pin and archive buttons.
 * The bar holds no state of its own.
 */
package es.calvavan.keep.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material.icons.outlined.Unarchive
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * Contextual action bar for the current note selection:
 * clear (×), count, then the batch actions.
 */
@Composable
fun BulkBar(
    count: Int,
    isTrash: Boolean,
    isArchive: Boolean,
    allPinned: Boolean,
    onClose: () -> Unit,
    onPin: () -> Unit,
    onColor: () -> Unit,
    onLabel: () -> Unit,
    onArchiveToggle: () -> Unit,
    onTrash: () -> Unit,
    onRestore: () -> Unit,
    onDeleteForever: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The bar gets the extraLarge rounded shape and the same pop elevation for both tonal tint and
    // shadow, and the caller's modifier goes here, so placement and size come from outside.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
        tonalElevation = KeepTheme.elevation.pop,
        shadowElevation = KeepTheme.elevation.pop
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            KeepIconButton(
                icon = Icons.Filled.Close,
                contentDescription = "Clear selection",
                onClick = onClose,
                tint = MaterialTheme.colorScheme.onSurface
            )
            // The count is shown as a bare number with no plural wording, so three selected notes
            // render as 3, and zero is shown as 0.
            Text(
                text = count.toString(),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.width(4.dp))
            // In trash mode only restore and delete forever appear, and pin, color, label, archive
            // and trash are left out; delete forever is tinted with the error color.
            if (isTrash) {
                KeepIconButton(Icons.Filled.Restore, "Restore", onClick = onRestore)
                KeepIconButton(
                    icon = Icons.Filled.DeleteForever,
                    contentDescription = "Delete forever",
                    onClick = onDeleteForever,
                    tint = MaterialTheme.colorScheme.error
                )
            } else {
                // When allPinned is true the button shows the outlined pin and reads Unpin,
                // otherwise the filled pin and Pin; onPin fires in both cases, so the caller must
                // choose the direction.
                KeepIconButton(
                    if (allPinned) Icons.Outlined.PushPin else Icons.Filled.PushPin,
                    if (allPinned) "Unpin" else "Pin",
                    onClick = onPin
                )
                KeepIconButton(Icons.Outlined.Palette, "Color", onClick = onColor)
                KeepIconButton(Icons.AutoMirrored.Outlined.Label, "Label", onClick = onLabel)
                // In the same way, isArchive swaps Archive for Unarchive, and onArchiveToggle
                // decides which one happens.
                KeepIconButton(
                    if (isArchive) Icons.Outlined.Unarchive else Icons.Outlined.Archive,
                    if (isArchive) "Unarchive" else "Archive",
                    onClick = onArchiveToggle
                )
                // Trash uses the outlined delete icon with the default tint, unlike the
                // error-tinted delete forever shown only in trash mode.
                KeepIconButton(Icons.Outlined.Delete, "Trash", onClick = onTrash)
            }
        }
    }
}
