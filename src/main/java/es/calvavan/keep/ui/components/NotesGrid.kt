/*
 * Renders notes in a lazy staggered grid split into a pinned group and an unpinned group, with
 * each note shown as a NoteCard that reports its selection state and forwards click and long-press
 * to the caller. The grid picks its column count from the layout mode and places full-width
 * section headers between the groups. A private helper styles those headers. Theme dimensions from
 * KeepTheme drive the padding, the minimum column width and the gutter spacing.
 */
package es.calvavan.keep.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.item
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.ui.theme.KeepTheme
import es.calvavan.keep.ui.theme.NoteLayout
import java.util.Locale

/**
 * Staggered grid of notes. When pinned notes exist we render a "PINNED"
 * header above the pinned group and another "OTHERS" header above the unpinned group.
 */
@Composable
fun NotesStaggeredGrid(
    pinned: List<Note>,
    others: List<Note>,
    onNoteClick: (Note) -> Unit,
    modifier: Modifier = Modifier,
    onNoteLongPress: (Note) -> Unit = {},
    selectedIds: Set<String> = emptySet(),
    layout: NoteLayout = NoteLayout.GRID,
    bottomPadding: Dp = 96.dp,
) {
    // One gutter value sets both horizontal and vertical spacing, so the gaps between cells are
    // equal in both directions.
    val gutter = KeepTheme.dimens.gridGutter
    // Single column in List layout, adaptive multi-column otherwise. A fixed 1-col
    // staggered grid behaves like a vertical list while reusing NoteCard,
    // selection and the pin sections.
    val columns = if (layout == NoteLayout.LIST) {
        StaggeredGridCells.Fixed(1)
    } else {
        // Adaptive fits as many columns as the available width allows, each at least
        // noteMinColumnWidth wide.
        StaggeredGridCells.Adaptive(KeepTheme.dimens.noteMinColumnWidth)
    }
    LazyVerticalStaggeredGrid(
        columns = columns,
        modifier = modifier.fillMaxSize(),
        // bottomPadding leaves extra room below the last row.
        contentPadding = PaddingValues(
            start = KeepTheme.dimens.screenPadding,
            end = KeepTheme.dimens.screenPadding,
            top = KeepTheme.dimens.spaceSm,
            bottom = bottomPadding,
        ),
        horizontalArrangement = Arrangement.spacedBy(gutter),
        verticalItemSpacing = gutter,
    ) {
        // An empty group emits nothing, so with both lists empty the grid has no items at all.
        if (pinned.isNotEmpty()) {
            // The FullLine span stretches the header across every column instead of taking a
            // single cell.
            item(span = StaggeredGridItemSpan.FullLine) { SectionHeader("PINNED") }
            // Keying by note id lets animateItem animate moves and keeps item state across list
            // changes. Ids must be unique across both lists because they share one grid.
            items(pinned, key = { it.id }) { note ->
                NoteCard(
                    note = note,
                    isSelected = note.id in selectedIds,
                    onClick = { onNoteClick(note) },
                    onLongClick = { onNoteLongPress(note) },
                    modifier = Modifier.animateItem(),
                )
            }
        }
        if (others.isNotEmpty()) {
            // With no pinned notes, the unpinned notes render with no header at all.
            if (pinned.isNotEmpty()) {
                item(span = StaggeredGridItemSpan.FullLine) { SectionHeader("OTHERS") }
            }
            items(others, key = { it.id }) { note ->
                NoteCard(
                    note = note,
                    isSelected = note.id in selectedIds,
                    onClick = { onNoteClick(note) },
                    onLongClick = { onNoteLongPress(note) },
                    modifier = Modifier.animateItem(),
                )
            }
        }
    }
}

@Composable
private fun SectionHeader(text: String) {
    // Locale.ROOT makes the uppercasing independent of the device locale, so a header string maps
    // the same way on every device.
    Text(
        text = text.uppercase(Locale.ROOT),
        style = MaterialTheme.typography.labelMedium,
        color = KeepTheme.colors.mutedForeground,
        modifier = Modifier.padding(top = 8.dp, bottom = 4.dp, start = 4.dp),
    )
}
