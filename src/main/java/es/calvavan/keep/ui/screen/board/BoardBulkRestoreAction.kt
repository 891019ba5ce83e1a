/*
 * Adapts the view model's bulk restore as a no-argument callback.
 */
package es.calvavan.keep.ui.screen.board

internal class BoardBulkRestoreAction(
    private val viewModel: BoardViewModel
) : Function0<Unit> {
    override fun invoke() = viewModel.bulkRestore()
}
