/*
 * Forwards each body text change to NoteEditorViewModel.onBodyChange as a Function1 value.
 */
package es.calvavan.keep.ui.screen.editor

private class OnBodyChangeReference(
    @JvmField val receiver: NoteEditorViewModel
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        receiver.onBodyChange(text)
    }
}
