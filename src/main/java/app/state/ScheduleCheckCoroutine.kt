package app.state

internal suspend fun MainViewModel.scheduleCheck(): Nothing = session.events
    .collect { event ->
        // Each event is a session the server ended (refresh failed): local data is cleared.
        authRepository.clearLocalData()
    }
