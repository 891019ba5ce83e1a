/*
 * Waits 500 milliseconds, then runs syncNote on the editor view model.
 */
package app.note.ui

import kotlinx.coroutines.delay

internal suspend fun NoteEditorViewModel.delayedRefresh() {
    delay(500L)
    syncNote()
}
