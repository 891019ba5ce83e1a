/*
 * Renders the board body from the current UI state, checking branches in a fixed priority: loading
 * first, then error, then empty, then the note grid. Taps on grid notes go through openOrSelect,
 * so the selecting flag decides whether a tap opens the note or toggles it. Long presses give
 * haptic feedback and always toggle selection.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.ui.components.NotesStaggeredGrid
import es.calvavan.keep.ui.theme.NoteLayout

// Bloque pull-to-refresh: alterna entre carga, error, vacío y el grid según el estado.
internal class BoardContentPullable(
    private val uiState: State<BoardUiState>,
    private val viewModel: BoardViewModel,
    private val onOpenNote: (String) -> Unit,
    private val haptics: HapticFeedback,
    private val noteLayout: State<NoteLayout>
) {
    @Composable
    operator fun invoke(boxScope: BoxScope) {
        // Loading wins over error, so a state with both set still shows the loading grid.
        if (uiState.value.loading) {
            LoadingGrid()
        } else if (uiState.value.error != null) {
            PullableCenter {
                // This branch is only reached with a non-null error, which BoardErrorContent
                // depends on when it forces the value.
                BoardErrorContent(viewModel, uiState)()
            }
        } else if (uiState.value.isEmpty) {
            PullableCenter {
                Text("No hay notas")
            }
        } else {
            NotesStaggeredGrid(
                pinned = uiState.value.pinned,
                others = uiState.value.others,
                onClick = { note -> openOrSelect(viewModel, onOpenNote, uiState, note) },
                onLongClick = { note ->
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    viewModel.toggleSelect(note.id)
                },
                selection = uiState.value.selection,
                layout = noteLayout.value
            )
        }
    }

    // En modo selección un toque alterna la selección; si no, abre la nota.
    private fun openOrSelect(model: BoardViewModel, function: (String) -> Unit, state: State<BoardUiState>, note: Note) {
        if (state.value.selecting) {
            model.toggleSelect(note.id)
        } else {
            function(note.id)
        }
    }
}
