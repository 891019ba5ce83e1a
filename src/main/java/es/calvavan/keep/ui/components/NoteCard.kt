/*
 * Draws one note as a tinted, tappable card: an optional header image, a title row, then one
 * content block picked in the order checklist, link preview or body text, followed by file names,
 * reminder and label badges, and collaborator avatars. The card sits in an outer Box that also
 * layers a faint scene glyph at the top end and, when selected, a check badge at the top start.
 * ChecklistPreview handles the checklist block. It puts unchecked items first and folds anything
 * past MAX_CHECKLIST_PREVIEW into a "+N more" line.
 */
package es.calvavan.keep.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material.icons.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import es.calvavan.keep.domain.model.BackgroundScene
import es.calvavan.keep.domain.model.ChecklistItem
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.ui.theme.KeepTheme
import es.calvavan.keep.ui.util.LocalServerBaseUrl
import es.calvavan.keep.ui.util.absoluteUrl
import es.calvavan.keep.ui.util.noteUrl
import kotlin.comparisons.compareBy

/**
 * Cap on checklist rows in the preview. For example, 11 items show 8 rows plus a "+3 more" line.
 */
private const val MAX_CHECKLIST_PREVIEW = 8

/**
 * A single note rendered as a Keep-style card. Tinted by the note's color, renders a text body,
 * a link preview or a checklist preview, and exposes both a tap ([onClick]) and a long-press
 * ([onLongClick]). When [selected] the card shows a selection ring and a check badge.
 */
@Composable
fun NoteCard(
    note: Note,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onLongClick: () -> Unit = {},
) {
    // Colors are read once from the theme. fg tints the title, body and checklist text, and is
    // also the base of the faded scene glyph.
    val kc = KeepTheme.colors
    val fg = kc.noteForeground
    // The ring is a separate Modifier chained in with then(). When the card is not selected it is
    // the empty Modifier and adds nothing.
    val ring = if (selected) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.extraLarge)
    else Modifier

    // Card + selection check badge overlay, since the badge sits on the card's top-start corner.
    Box(modifier = modifier.fillMaxWidth()) {
        // Tap and long-press attach to the card rather than the outer Box, so the overlays
        // declared after it are drawn on top of the card.
        KeepCard(
            modifier = Modifier
                .fillMaxWidth()
                .then(ring)
                .combinedClickable(onClick = onClick, onLongClick = onLongClick),
            color = kc.noteColor(note.color),
        ) {
            // The first image attachment renders as a header image on the card.
            val firstImage = note.attachments.firstOrNull { it.isImage }
            // Only the first image attachment becomes the header. Images never appear in the file
            // list below, because that list filters them out.
            if (firstImage != null) {
                // thumbUrl is joined with the server base URL from LocalServerBaseUrl before Coil
                // loads it.
                val imageUrl = absoluteUrl(LocalServerBaseUrl.current, firstImage.thumbUrl)
                // Crop into a fixed 160dp strip keeps the header the same height whatever the
                // image's aspect ratio.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = firstImage.originalName,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(160.dp),
                )
            }
            Column(Modifier.padding(KeepTheme.dimens.cardPadding)) {
                // A pinned note with a blank title still gets this row, so the pin icon has a
                // place to show.
                if (note.title.isNotBlank() || note.isPinned) {
                    Row(verticalAlignment = Alignment.Top) {
                        // A blank title becomes a single space so the row keeps a text line's
                        // height. weight(1f) leaves the end of the row for the pin icon.
                        Text(
                            text = note.title.ifBlank { " " },
                            style = MaterialTheme.typography.titleMedium,
                            color = fg,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.weight(1f),
                        )
                        if (note.isPinned) {
                            Icon(
                                Icons.Filled.PushPin,
                                contentDescription = "Pinned",
                                tint = kc.mutedForeground,
                                modifier = Modifier.size(16.dp),
                            )
                        }
                    }
                    // This gap is added only when the title row exists, so untitled, unpinned
                    // notes start directly with their content.
                    Spacer(Modifier.height(6.dp))
                }
                // A link found in the note gets a rich preview card.
                val linkUrl = remember(note.id, note.body, note.type, note.items.size, note.attachments.size) {
                    // The result is cached until the id, body, type, item count or attachment
                    // count changes. Edits that leave all of these unchanged reuse the earlier
                    // URL.
                    noteUrl(note)
                }
                when {
                    // The first matching branch wins. A checklist shows no link preview even if it
                    // contains a link, a found link replaces the body text, and a note with none
                    // of these shows no content block.
                    note.isChecklist -> ChecklistPreview(note.items, fg)
                    linkUrl != null -> LinkPreviewCard(url = linkUrl)
                    note.body.isNotBlank() -> {
                        // The body goes through rememberHtmlPreview before display and is capped
                        // at 10 lines.
                        val body = rememberHtmlPreview(note.body)
                        Text(
                            text = body,
                            style = MaterialTheme.typography.bodyMedium,
                            color = fg,
                            maxLines = 10,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
                // Attached files (non-image) listed by name with a document glyph.
                val files = note.attachments.filter { !it.isImage }
                if (files.isNotEmpty()) {
                    Spacer(Modifier.height(8.dp))
                    // At most three non-image files are listed; any beyond that are not shown or
                    // counted.
                    files.take(3).forEach { file ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Outlined.InsertDriveFile, contentDescription = null, tint = kc.mutedForeground, modifier = Modifier.size(14.dp))
                            Spacer(Modifier.width(6.dp))
                            Text(
                                file.originalName,
                                style = MaterialTheme.typography.labelMedium,
                                color = kc.mutedForeground,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                }
                if (note.labels.isNotEmpty() || note.reminders.isNotEmpty()) {
                    Spacer(Modifier.height(10.dp))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // A single "Reminder" badge appears no matter how many reminders exist,
                        // and the reminder's own data is not displayed.
                        note.reminders.firstOrNull()?.let { _ ->
                            KeepBadge(label = "Reminder", leading = {
                                Icon(Icons.Outlined.Notifications, contentDescription = null, tint = kc.mutedForeground, modifier = Modifier.size(12.dp))
                            })
                        }
                        // Every label gets a chip, and FlowRow wraps them onto extra lines when
                        // they overflow the width.
                        note.labels.forEach { label -> LabelChip(label = label.name, color = label.color) }
                    }
                }

                if (note.collaborators.isNotEmpty()) {
                    Spacer(Modifier.height(10.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Top) {
                        // Only the first four collaborators get avatars, with no overflow count.
                        note.collaborators.take(4).forEach { c ->
                            UserAvatar(name = c.displayName, avatarUrl = c.avatarUrl, size = 22.dp, fontSize = 10.sp)
                        }
                    }
                }
            }
        }
        // Scene indicator in the corner (no extra background).
        if (note.backgroundId != BackgroundScene.NONE) {
            // The glyph is drawn at 30% alpha. When the note is pinned it moves from 10dp to 40dp
            // below the top, clear of the title row whose end holds the pin icon.
            Icon(
                sceneGlyph(note.backgroundId),
                contentDescription = null,
                tint = fg.copy(alpha = 0.3f),
                modifier = Modifier.align(Alignment.TopEnd).padding(top = if (note.isPinned) 40.dp else 10.dp, end = 10.dp).size(20.dp),
            )
        }
        if (selected) {
            // The circle clip and surface background give the check icon a solid disk, so it stays
            // readable over the card's tint or header image.
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = "Selected",
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(8.dp)
                    .size(22.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface),
            )
        }
    }
}

@Composable
private fun ChecklistPreview(items: List<ChecklistItem>, fg: Color) {
    // false sorts before true, so unchecked items come first, each group ordered by position. For
    // example, (checked, 1), (unchecked, 3), (unchecked, 0) becomes unchecked 0, unchecked 3,
    // checked 1.
    val ordered = items.sortedWith(compareBy({ it.isChecked }, { it.position }))
    val shown = ordered.take(MAX_CHECKLIST_PREVIEW)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        shown.forEach { item ->
            Row(verticalAlignment = Alignment.Top) {
                // Checked items show a filled box in the primary color; unchecked items show an
                // outlined box in the muted color.
                Icon(
                    if (item.isChecked) Icons.Filled.CheckBox else Icons.Outlined.CheckBoxOutlineBlank,
                    contentDescription = null,
                    tint = if (item.isChecked) MaterialTheme.colorScheme.primary else KeepTheme.colors.mutedForeground,
                    modifier = Modifier.size(18.dp),
                )
                Spacer(Modifier.width(8.dp))
                // Checked text is muted and struck through, so completed items read as secondary.
                Text(
                    text = item.text,
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (item.isChecked) KeepTheme.colors.mutedForeground else fg,
                    textDecoration = if (item.isChecked) TextDecoration.LineThrough else null,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // This is counted from the full sorted list, so 10 items with a cap of 8 give 2 remaining.
        // Lists at or under the cap show no extra line.
        val remaining = ordered.size - shown.size
        if (remaining > 0) {
            // A 26dp start inset equals the 18dp icon plus the 8dp spacer, which lines "+N more"
            // up with the item text above.
            Text(
                text = "+$remaining more",
                style = MaterialTheme.typography.labelMedium,
                color = KeepTheme.colors.mutedForeground,
                modifier = Modifier.padding(start = 26.dp),
            )
        }
    }
}
