/*
 * Saves the chosen grid or list view mode to preferences when the toggle fires; the wrapper
 * class's invoke forwards to the extension.
 */
package app.state

import app.theme.ViewMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Grid/list toggle: stores the chosen note view mode. */
class CollectRequestCoroutine(private val vm: MainViewModel, private val viewMode: ViewMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.collectRequest(viewMode)
}

internal suspend fun MainViewModel.collectRequest(viewMode: ViewMode) {
    prefs.setNoteLayout(viewMode)
}
