/*
 * Exposes clearing the board selection as a no-argument function object.
 */
package es.calvavan.keep.ui.screen.board

internal class BoardClearSelectionAction(
    private val viewModel: BoardViewModel
) : Function0<Unit> {
    override fun invoke() = viewModel.clearSelection()
}
