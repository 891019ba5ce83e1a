package app.state

internal suspend fun MainViewModel.scheduleCheck(): Nothing = session.events
    .collect { event ->
        when (event) {
            SessionEvent.ExpiredFromServer -> {
                authRepository.sessionExpired()
                // Runs only after sessionExpired returns; a throw there skips busy and ends
                // collection.
                busy()
            }
        }
    }
