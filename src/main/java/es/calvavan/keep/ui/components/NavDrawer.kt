/*
 * Builds the content of a modal navigation drawer for a notes screen: a header, rows for fixed
 * note views, one row per label, and a row that opens label management. The caller passes the
 * current view and label id and gets selections back through three callbacks. The drawer keeps no
 * state except its scroll position, so highlighting changes only when the caller recomposes it
 * with new values. Fixed rows go through the private ViewRow helper, while label rows build
 * NavigationDrawerItem directly with the same padding.
 */
package es.calvavan.keep.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Label as OutlinedLabel
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.NotificationsNone
import androidx.compose.material.icons.outlined.People
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.NoteView
import es.calvavan.keep.ui.theme.KeepIcons
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * currentLabelId is null when no label is chosen. A non-null id highlights the matching label row
 * and removes the Notes highlight even when currentView is ALL.
 */
@Composable
fun KeepNavDrawerContent(
    currentView: NoteView,
    currentLabelId: String?,
    labels: List<Label>,
    onSelectView: (NoteView) -> Unit,
    onSelectLabel: (Label) -> Unit,
    onManageLabels: () -> Unit,
) {
    ModalDrawerSheet(Modifier, drawerContainerColor = MaterialTheme.colorScheme.surface) {
        // verticalScroll lets a long label list scroll inside the sheet instead of being cut off,
        // and rememberScrollState keeps the position across recompositions.
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 8.dp),
        ) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 20.dp, bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(KeepIcons.bulb, null, Modifier.size(26.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.size(10.dp))
                Text("Keep", style = MaterialTheme.typography.titleLarge)
            }
            // Notes is selected only when the view is ALL and no label is chosen, so ALL with
            // label id "x" highlights the label row alone. The other fixed rows compare only the
            // view, so one of them and a label row can both appear selected if the caller passes
            // both.
            ViewRow("Notes", KeepIcons.bulb, currentView == NoteView.ALL && currentLabelId == null) {
                onSelectView(NoteView.ALL)
            }
            ViewRow("Reminders", Icons.Outlined.NotificationsNone, currentView == NoteView.REMINDERS) {
                onSelectView(NoteView.REMINDERS)
            }
            ViewRow("Shared with me", Icons.Outlined.People, currentView == NoteView.SHARED) {
                onSelectView(NoteView.SHARED)
            }
            // The divider and Labels heading appear only when at least one label exists. With an
            // empty list, the next divider follows Shared with me directly.
            if (labels.isNotEmpty()) {
                HorizontalDivider(Modifier.padding(vertical = 8.dp))
                Text(
                    "Labels",
                    Modifier.padding(start = 16.dp, bottom = 4.dp),
                    color = KeepTheme.colors.mutedForeground,
                    style = MaterialTheme.typography.labelMedium,
                )
                // Selection compares ids, so two labels sharing an id would both highlight. The
                // whole Label object is passed back on click.
                labels.forEach { label ->
                    NavigationDrawerItem(
                        label = { Text(label.name) },
                        icon = { Icon(Icons.AutoMirrored.Outlined.OutlinedLabel, null) },
                        selected = currentLabelId == label.id,
                        onClick = { onSelectLabel(label) },
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                }
            }
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            ViewRow("Archive", Icons.Outlined.Archive, currentView == NoteView.ARCHIVE) { onSelectView(NoteView.ARCHIVE) }
            ViewRow("Trash", Icons.Outlined.DeleteOutline, currentView == NoteView.TRASH) { onSelectView(NoteView.TRASH) }
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            // Edit labels is never highlighted, and its callback is passed straight through
            // without a wrapping lambda.
            ViewRow("Edit labels", Icons.Outlined.Edit, false, onManageLabels)
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Shared builder for the fixed rows. The icon's content description is null, so screen readers
 * rely on the label text alone.
 */
@Composable
private fun ViewRow(label: String, icon: ImageVector, selected: Boolean, onClick: () -> Unit) {
    NavigationDrawerItem(
        label = { Text(label) },
        icon = { Icon(icon, null) },
        selected = selected,
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 4.dp),
    )
}
