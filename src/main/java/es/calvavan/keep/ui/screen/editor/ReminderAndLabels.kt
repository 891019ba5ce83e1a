/*
 * Renders, inside a flow row, an optional reminder badge followed by one chip per label of the
 * note being edited. The reminder is fixed when the object is built, while the labels are read
 * from the shared editor UI state on every composition. Tapping the badge writes
 * EditorSheet.Reminder into the shared sheet state.
 */
package es.calvavan.keep.ui.screen.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import es.calvavan.keep.domain.model.Reminder
import es.calvavan.keep.ui.components.KeepBadge
import es.calvavan.keep.ui.components.LabelChip
import es.calvavan.keep.ui.components.formatReminder

// Reminder badge (opens the reminder sheet when tapped) followed by the note's label chips.
private class ReminderAndLabels(
    @JvmField val reminder: Reminder?,
    @JvmField val sheet: MutableState<EditorSheet>,
    @JvmField val state: State<EditorUiState>
) {
    @Composable
    operator fun FlowRowScope.invoke() {
        // The local copy makes the null check and the remindAt read use the same value.
        val reminder = this@ReminderAndLabels.reminder
        if (reminder != null) {
            val label = formatReminder(reminder.remindAt)
            KeepBadge(
                label,
                Modifier.clickable { sheet.value = EditorSheet.Reminder },
            ) {
                Icon(Icons.Outlined.Notifications, contentDescription = null)
            }
        }
        // An empty label list draws no chips.
        for (label in state.value.noteLabels) {
            LabelChip(label.name, label.color)
        }
    }
}
