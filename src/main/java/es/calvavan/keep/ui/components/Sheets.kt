/*
 * Shows note pickers as modal bottom sheets: a color grid, an optional background-scene grid and a
 * label list. In the color sheet, a tap reports the choice, then slides the sheet down and calls
 * onDismiss only once it is hidden. The label sheet keeps itself open while labels are toggled and
 * closes only through its own dismiss request. Both sheets mark the current selection by comparing
 * each entry with the values passed in, and share one title style.
 */
package es.calvavan.keep.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import es.calvavan.keep.domain.model.BackgroundScene
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.NoteColor
import es.calvavan.keep.ui.theme.KeepTheme

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch

/** Pick a note color, and optionally a background scene. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ColorPickerSheet(
    current: NoteColor?,
    onPick: (NoteColor) -> Unit,
    onDismiss: () -> Unit,
    currentScene: BackgroundScene? = null,
    onPickScene: ((BackgroundScene) -> Unit)? = null,
) {
    // This one state drives both the displayed sheet and closeAnimated, so the hide it animates is
    // the same sheet the user sees.
    val sheetState = rememberModalBottomSheetState()
    // Animate the slide-down before the host clears its state.
    val scope = rememberCoroutineScope()

    /**
     * Slide-hide the sheet, and only once the hide completes tell the host via [onDismiss].
     */
    fun closeAnimated(): DisposableHandle = scope.launch { sheetState.hide() }.invokeOnCompletion {
        // Only clear host state once the sheet is actually hidden.
        if (!sheetState.isVisible) onDismiss()
    }

    // Swipes, back presses and outside taps reach onDismiss directly through the sheet; only picks
    // go through closeAnimated.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        Column(
            Modifier
                .padding(horizontal = 20.dp)
                .padding(bottom = 28.dp),
        ) {
            SheetTitle("Color")
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // One dot per NoteColor entry, in declaration order; with a null current no dot is
                // marked selected.
                NoteColor.entries.forEach { c ->
                    ColorDot(
                        color = c,
                        size = 40.dp,
                        selected = c == current,
                        onClick = remember(onPick, c, scope, sheetState, onDismiss) {
                            {
                                // The pick is reported right away, before the hide starts, and the
                                // handle returned by closeAnimated is not kept. The remember keys
                                // cover every value the lambda captures, so it is rebuilt when any
                                // of them changes.
                                onPick(c)
                                closeAnimated()
                            }
                        },
                    )
                }
            }
            // The scene section needs both values: passing a callback without a current scene, or
            // the reverse, hides it entirely.
            if (currentScene != null && onPickScene != null) {
                SheetTitle("Background", Modifier.padding(top = 16.dp))
                FlowRow(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    BackgroundScene.entries.forEach { s ->
                        val selected = s == currentScene
                        // clip comes before background and clickable, so both the fill and the
                        // touch ripple are circular rather than square.
                        Box(
                            Modifier
                                .size(40.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.surfaceVariant)
                                .then(
                                    if (selected) {
                                        // A selected scene gets a 2dp primary ring; the plain
                                        // Modifier in the else branch leaves the chain unchanged
                                        // when passed to then.
                                        Modifier.border(
                                            2.dp, MaterialTheme.colorScheme.primary, CircleShape,
                                        )
                                    } else {
                                        Modifier
                                    },
                                )
                                .clickable(
                                    onClick = remember(onPickScene, s, scope, sheetState, onDismiss) {
                                        {
                                            // Same order as for colors: report the scene, then
                                            // animate the close and dismiss once hidden.
                                            onPickScene(s)
                                            closeAnimated()
                                        }
                                    },
                                ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The scene's api value doubles as the spoken description for
                            // accessibility.
                            Icon(
                                sceneGlyph(s),
                                contentDescription = s.api,
                                modifier = Modifier.size(18.dp),
                                tint = if (selected) {
                                    // The primary tint matches the selection ring, so the glyph
                                    // and border highlight together.
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    KeepTheme.colors.mutedForeground
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

/** Toggle the note's labels. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabelPickerSheet(
    labels: List<Label>,
    selectedIds: Set<String>,
    onToggle: (Label) -> Unit,
    onDismiss: () -> Unit,
) {
    // No sheet state or scope here: toggling a label leaves the sheet open, and it closes only
    // through onDismissRequest.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = MaterialTheme.colorScheme.surface) {
        Column(
            Modifier
                .padding(horizontal = 8.dp)
                .padding(bottom = 28.dp),
        ) {
            SheetTitle("Labels", Modifier.padding(start = 12.dp))
            // With an empty list only this message shows; the loop below then draws no rows.
            if (labels.isEmpty()) {
                Text(
                    "No labels yet.",
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = KeepTheme.colors.mutedForeground,
                )
            }
            labels.forEach { label ->
                val checked = label.id in selectedIds
                // checked compares by id, so an id in selectedIds that matches no label in the
                // list shows no row at all.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .clickable(
                            onClick = remember(onToggle, label) { { onToggle(label) } },
                        )
                        .padding(horizontal = 12.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The label's stored color value is mapped through NoteColor.fromApi and then
                    // to the theme's note color for the tint.
                    Icon(
                        Icons.AutoMirrored.Outlined.Label,
                        contentDescription = null,
                        tint = KeepTheme.colors.noteColor(NoteColor.fromApi(label.color)),
                    )
                    // weight(1f) takes the remaining width, keeping the check mark at the right
                    // edge even for long names.
                    Text(
                        label.name,
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    if (checked) {
                        // Unchecked rows leave the trailing slot empty rather than showing an
                        // unchecked marker.
                        Icon(
                            Icons.Filled.Check,
                            contentDescription = "Selected",
                            Modifier.size(20.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }
}

/** Section title used in the bottom sheets. */
@Composable
private fun SheetTitle(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so extra padding such as 16dp top or 12dp start is
    // applied outside the built-in 4dp top and 12dp bottom.
    Text(
        text,
        modifier.padding(top = 4.dp, bottom = 12.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}
