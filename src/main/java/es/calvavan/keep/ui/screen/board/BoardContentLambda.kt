/*
 * Renders the board body: a pull-to-refresh list filling the area inside the Scaffold, with the
 * bulk-action bar laid over its bottom edge while `selecting` is true. The view model, observed
 * state and the shared `activeSheet` and `confirmBulkDelete` flags are stored unchanged and passed
 * down to `BoardListContent` and to a new `BoardBulkBarLambda`, so those flags are read and
 * written by their outside owners. `invoke` must run in composition with the padding the Scaffold
 * supplies.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import es.calvavan.keep.ui.theme.NoteLayout

/**
 * Contenido del tablero: la lista con tirar-para-refrescar y, encima, la barra de acciones masivas
 * que aparece mientras hay selección.
 */
internal class BoardContentLambda(
  private val viewModel: BoardViewModel,
  private val state: State<BoardUiState>,
  private val onOpenNote: (String) -> Unit,
  private val haptics: HapticFeedback,
  private val noteLayout: State<NoteLayout>,
  private val activeSheet: MutableState<BoardSheet?>,
  private val confirmBulkDelete: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke(padding: PaddingValues) {
    // Reading `state.value` here subscribes this composable, so a change in `refreshing`
    // recomposes the refresh indicator.
    val listState = state.value
    // The Scaffold padding keeps both the list and the bar clear of the top bar; the bar overrides
    // `TopStart` with its own `BottomCenter` alignment.
    Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.TopStart) {
      PullToRefreshBox(
        isRefreshing = listState.refreshing,
        onRefresh = remember(viewModel) { viewModel::refresh },
        modifier = Modifier.fillMaxSize(),
      ) {
        // The `State` holder is passed, not the snapshot, so the list reads current values itself.
        BoardListContent(
          state = state,
          viewModel = viewModel,
          onOpenNote = onOpenNote,
          onHaptic = haptics,
          noteLayout = noteLayout,
        )
      }

      // Barra masiva que emerge sobre el contenido.
      AnimatedVisibility(
        visible = state.value.selecting,
        modifier =
          Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(bottom = 24.dp),
      ) {
        // `with` makes the new instance the receiver, so its `AnimatedVisibilityScope.invoke()`
        // extension runs with this block's scope.
        with(BoardBulkBarLambda(viewModel, state, activeSheet, confirmBulkDelete)) { invoke() }
      }
    }
  }
}
