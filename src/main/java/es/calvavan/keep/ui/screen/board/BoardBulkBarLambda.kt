package es.calvavan.keep.ui.screen.board

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import es.calvavan.keep.ui.components.BulkBar

/**
 * Barra de acciones masivas sobre la selección. Se usa dentro del `AnimatedVisibility` (el `this`
 * es el `AnimatedVisibilityScope`).
 */
internal class BoardBulkBarLambda(
  private val viewModel: BoardViewModel,
  private val state: State<BoardUiState>,
  private val activeSheet: MutableState<BoardSheet?>,
  private val confirmBulkDelete: MutableState<Boolean>,
) {
  /**
   * As an extension on AnimatedVisibilityScope, this can only be called inside AnimatedVisibility
   * content. The caller supplies the receiver with `with(...) { invoke() }`.
   */
  @Composable
  operator fun AnimatedVisibilityScope.invoke() {
    // The unkeyed remembers keep the activeSheet and confirmBulkDelete from the first composition.
    // Pass the same MutableState objects every time.
    BulkBar(
      count = state.value.selection.size,
      isTrash = state.value.isTrash,
      isArchive = state.value.isArchive,
      allPinned = state.value.selectedAllPinned,

      onClose = remember(viewModel) { viewModel::clearSelection },
      // "Todo fijado" → despinear todo; si no, fijar todo.
      onTogglePin =
        remember(viewModel, state) { { togglePinAll(viewModel, state) } },
      onColor = remember { { activeSheet.value = BoardSheet.Color } },
      onLabels = remember { { activeSheet.value = BoardSheet.Label } },
      // En el archivo, "Archivar" *desarchiva*; fuera de él, *archiva*.
      onArchive = remember(state, viewModel) { { toggleArchive(viewModel, state) } },
      onRestore = remember(viewModel) { viewModel::bulkRestore },
      onCopy = remember(viewModel) { viewModel::bulkCopy },
      // El borrado pide confirmación antes de ejecutarse.
      onDelete = remember { { confirmBulkDelete.value = true } },
    )
  }

  /**
   * Reads state at click time, not at composition. If all selected notes are pinned, this calls
   * bulkPin(false); otherwise bulkPin(true).
   */
  private fun togglePinAll(viewModel: BoardViewModel, state: State<BoardUiState>) {
    viewModel.bulkPin(!state.value.selectedAllPinned)
  }

  /**
   * isArchive is read on each click, so the action follows the current board even though the
   * lambda is remembered.
   */
  private fun toggleArchive(viewModel: BoardViewModel, state: State<BoardUiState>) {
    if (state.value.isArchive) viewModel.bulkUnarchive() else viewModel.bulkArchive()
  }
}
