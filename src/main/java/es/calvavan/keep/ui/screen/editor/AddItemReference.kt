/*
 * Wraps NoteEditorViewModel.addItem as a one-argument function value taking the item text.
 */
package es.calvavan.keep.ui.screen.editor

private class AddItemReference(
    @JvmField val receiver: NoteEditorViewModel
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        receiver.addItem(text)
    }
}
