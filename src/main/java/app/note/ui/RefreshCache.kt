/*
 * Private helper that runs syncNote on the view model without delay.
 */
package app.note.ui

private suspend fun NoteEditorViewModel.refreshCache() {
    syncNote()
}
