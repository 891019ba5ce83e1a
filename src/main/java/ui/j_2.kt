package ui

import app.note.Label
import app.notes.board.BoardViewModel

/** The board's label sheet (kind 5): a label that is off is added to the selected notes, one that is on is removed. */
class j_2(private val viewModel: BoardViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(label: Any?, selected: Any?): Any? {
        BoardViewModel.`runOnSelection$default`(viewModel, if (selected == true) "unlabel" else "label", null, (label as Label).id, 2)
        return Unit
    }
}
