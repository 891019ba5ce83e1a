/*
 * Builds the board's navigation drawer from the shared board UI state. It reads the current view,
 * label id and labels, then passes them with three callbacks to KeepNavDrawerContent. Two
 * callbacks forward the selection to the view model, and the third calls the manage-labels
 * handler.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.NoteView
import es.calvavan.keep.ui.components.KeepNavDrawerContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class BoardNavDrawerContent(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val viewModel: BoardViewModel,
    private val onManageLabels: () -> Unit,
    private val uiState: State<BoardUiState>,
) {
    @Composable
    operator fun invoke() {
        // Reading uiState.value here subscribes this composable, so it recomposes whenever the
        // board state changes.
        val view = uiState.value.view
        val labelId = uiState.value.labelId
        val labels = uiState.value.labels
        // Each drawer action closes the drawer before acting on the selection.
        val onSelectView = remember(scope, drawerState, viewModel) {
            { selected: NoteView ->
                scope.launch { drawerState.close() }
                // launch returns at once, so the selection is applied while the drawer's close
                // animation is still running.
                viewModel.selectView(selected)
            }
        }
        // Keying remember on its captured values keeps one lambda across recompositions and
        // rebuilds it only when a key changes.
        val onSelectLabel = remember(scope, drawerState, viewModel) {
            { selected: Label ->
                scope.launch { drawerState.close() }
                viewModel.selectLabel(selected)
            }
        }
        val onManage = remember(scope, drawerState, onManageLabels) {
            {
                scope.launch { drawerState.close() }
                onManageLabels()
            }
        }
        KeepNavDrawerContent(
            selectedView = view,
            selectedLabelId = labelId,
            labels = labels,
            onSelectView = onSelectView,
            onSelectLabel = onSelectLabel,
            onManageLabels = onManage,
        )
    }
}
