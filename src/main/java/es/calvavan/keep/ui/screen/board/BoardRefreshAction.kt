/*
 * Refresh callback that forwards each invocation to the view model.
 */
package es.calvavan.keep.ui.screen.board

internal class BoardRefreshAction(
    private val viewModel: BoardViewModel
) : Function0<Unit> {
    override fun invoke() = viewModel.refresh()
}
