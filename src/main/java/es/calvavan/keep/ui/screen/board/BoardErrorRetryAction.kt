/*
 * Retry callback; each invocation asks the view model to refresh.
 */
package es.calvavan.keep.ui.screen.board

internal class BoardErrorRetryAction(
    private val viewModel: BoardViewModel
) : Function0<Unit> {
    override fun invoke() = viewModel.refresh()
}
