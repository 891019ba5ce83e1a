/*
 * Wraps the view model's bulk trash call as a no-argument callback.
 */
package es.calvavan.keep.ui.screen.board

internal class BoardBulkTrashAction(
    private val viewModel: BoardViewModel
) : Function0<Unit> {
    override fun invoke() = viewModel.bulkTrash()
}
