/*
 * Renders a note's read-only content as a Compose column with 12dp gaps, in this order:
 * attachments, an optional title, one main body, reminder and label badges, then collaborator
 * avatars. The main body is chosen by a single `when`, so only one of checklist, link preview or
 * HTML text appears. The private `ChecklistView` does the checklist case, using the same
 * foreground colour that `NoteContentView` reads from the theme once and passes down.
 */
package es.calvavan.keep.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.domain.model.NoteType
import es.calvavan.keep.ui.theme.KeepTheme
import es.calvavan.keep.ui.util.noteUrl

@Composable
fun NoteContentView(
    note: Note,
    modifier: Modifier = Modifier,
) {
    // Read once here so the title, body text and unchecked checklist items all share the same note
    // foreground colour.
    val noteForeground = KeepTheme.colors.noteForeground
    // Cache the note's URL on the fields it is derived from.
    val url =
        remember(
            note.id,
            note.body,
            note.type,
            note.items.size,
            note.attachments.size,
        ) {
            note.noteUrl()
        }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AttachmentGrid(attachments = note.attachments)

        if (note.title.isNotBlank()) {
            Text(
                text = note.title,
                style = MaterialTheme.typography.titleLarge,
                color = noteForeground,
            )
        }

        when {
            // The first true branch wins, so a checklist never shows a link card, and a note whose
            // URL is non-null shows only the link card even if its body is non-blank. With no
            // checklist, no URL and a blank body, nothing is drawn here.
            note.type == NoteType.CHECKLIST ->
                ChecklistView(note, noteForeground)

            url != null -> LinkPreviewCard(url = url)

            // The body goes through `rememberHtmlPreview` with a limit of 100,000 characters.
            note.body.isNotBlank() ->
                Text(
                    text = rememberHtmlPreview(note.body, maxChars = 100_000),
                    style = MaterialTheme.typography.bodyLarge,
                    color = noteForeground,
                )
        }

        if (note.reminders.isNotEmpty() || note.labels.isNotEmpty()) {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Only the first reminder is looked at, so three reminders still give one plain
                // "Reminder" badge, and that badge shows no time.
                note.reminders.firstOrNull()?.let {
                    KeepBadge("Reminder") {
                        Icon(
                            Icons.Outlined.Notifications,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                        )
                    }
                }
                // Labels come after the reminder badge and wrap onto new rows when they run out of
                // width.
                note.labels.forEach { LabelChip(it.name, it.color) }
            }
        }

        if (note.collaborators.isNotEmpty()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // At most six avatars are drawn: with nine collaborators, six appear, no count of
                // the other three is shown, and the "Shared" text follows.
                note.collaborators.take(6).forEach { u ->
                    UserAvatar(displayName = u.displayName, avatarUrl = u.avatarUrl, size = 26.dp)
                }
                Text(
                    text = "Shared",
                    style = MaterialTheme.typography.labelMedium,
                    color = KeepTheme.colors.mutedForeground,
                )
            }
        }
    }
}

@Composable
private fun ChecklistView(
    note: Note,
    noteForeground: Color,
) {
    // False sorts before true, so unchecked items come first, each group ordered by `position`.
    // Example: (pos 2 unchecked, pos 1 checked, pos 0 unchecked) becomes pos 0, pos 2, pos 1.
    val items = note.items.sortedWith(compareBy({ it.isChecked }, { it.position }))
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Any item with a `parentItemId` gets one 24dp indent, whatever its depth.
        items.forEach { item ->
            Row(
                verticalAlignment = Alignment.Top,
                modifier = Modifier.padding(start = if (item.parentItemId != null) 24.dp else 0.dp),
            ) {
                val icon =
                    if (item.isChecked) {
                        Icons.Filled.CheckBox
                    } else {
                        Icons.Outlined.CheckBoxOutlineBlank
                    }
                val tint =
                    if (item.isChecked) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        KeepTheme.colors.mutedForeground
                    }
                // With `contentDescription` set to null the icon is decorative, so the checked
                // state shows only through tint, muted text colour and strikethrough.
                Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(10.dp))
                Text(
                    text = item.text,
                    style = MaterialTheme.typography.bodyLarge,
                    color = if (item.isChecked) KeepTheme.colors.mutedForeground else noteForeground,
                    textDecoration = if (item.isChecked) TextDecoration.LineThrough else null,
                )
            }
        }
    }
}
