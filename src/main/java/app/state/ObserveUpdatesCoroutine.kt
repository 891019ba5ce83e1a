package app.state

internal suspend fun MainViewModel.observeUpdates(): Nothing {
    // Starting at null means the first non-null value always reaches onReadyChanged.
    var previous: Any? = null
    ready.collect { value ->
        if (value != previous) onReadyChanged(value)
        previous = value
    }
}
