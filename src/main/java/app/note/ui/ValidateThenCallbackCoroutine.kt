package app.note.ui

import kotlinx.coroutines.flow.update

internal suspend fun ValidateThenCallbackCoroutine(
    editor: NoteEditorViewModel,
    javaClass: String,
    block: (Boolean) -> Unit) {
    // Syncing happens only when valid; block always runs with the outcome.
    val valid = editor.spoilerKeys.fetchKey(javaClass)
    if (valid) {
        editor.uiState.update { it.copy(loading = false) }
        editor.contentChanged = true
        editor.syncNote()
    }
    block(valid)
}
