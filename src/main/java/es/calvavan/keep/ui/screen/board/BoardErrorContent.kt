/*
 * Passes the current error and a refresh-based retry to ErrorState.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

// Estado de error con reintento.
internal class BoardErrorContent(
    private val viewModel: BoardViewModel,
    private val uiState: State<BoardUiState>
) {
    @Composable
    operator fun invoke() {
        // Requires a non-null error; otherwise this line throws.
        val error = uiState.value.error!!
        val viewModel = this.viewModel
        // Keyed on the view model, so recompositions reuse the same retry callback.
        val retry = remember(viewModel) { BoardErrorRetryAction(viewModel) }

        ErrorState(error, retry)
    }
}
