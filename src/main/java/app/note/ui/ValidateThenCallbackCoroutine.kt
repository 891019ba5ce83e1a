/*
 * Checks javaClass through spoilerKeys.fetchKey; when it is accepted, it clears loading and the
 * unlock prompt, marks the content changed and syncs the note. block receives the result either
 * way.
 */
package app.note.ui

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ValidateThenCallbackCoroutine(
    editor: NoteEditorViewModel,
    javaClass: String,
    block: (Boolean) -> Unit) {
    val valid = editor.spoilerKeys.fetchKey(javaClass)
    if (valid) {
        editor.uiState.update { it.copy(loading = false, needsSpoilerUnlock = false) }
        editor.contentChanged = true
        editor.syncNote()
    }
    block(valid)
}

// Built by the Java views as `new ValidateThenCallbackCoroutine(..., null)` and handed to launch.
class ValidateThenCallbackCoroutine(private val editor: NoteEditorViewModel, private val passphrase: String, private val block: Function<*>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored Function is cast to a one-argument function so it can receive the Boolean result.
     */
    override suspend fun invoke(scope: CoroutineScope) = ValidateThenCallbackCoroutine(editor, passphrase) { (block as (Any?) -> Any?)(it) }
}
