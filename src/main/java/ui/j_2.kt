package ui

import app.note.Label
import app.notes.board.BoardViewModel

/** The board's label sheet (kind 5): checking a label adds it to the selected notes, unchecking removes it. */
class j_2(private val viewModel: BoardViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(label: Any?, checked: Any?): Any? {
        BoardViewModel.`runOnSelection$default`(viewModel, if (checked == true) "label" else "unlabel", null, (label as Label).id, 2)
        return Unit
    }
}
