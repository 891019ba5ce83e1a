package app.state

import kotlinx.coroutines.launch

/** After sign-in (on the app scope, so a cleared view model does not stop them): spoiler key info, reminder sync. */
private fun MainViewModel.onReadyChanged(value: Any?) {
    if (value != AuthState.Authenticated) return
    appScope.launch { runCatching { awaitCheck() } }
    appScope.launch { runCatching { awaitDownload() } }
}

internal suspend fun MainViewModel.observeUpdates() {
    // Starting at null means the first non-null value always reaches onReadyChanged.
    var previous: Any? = null
    authState.collect { value ->
        if (value != previous) onReadyChanged(value)
        previous = value
    }
}
