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

/** The session's one event: TokenAuthenticator emits Unit when the server ends the session. */
internal object SessionEvent {
    val ExpiredFromServer = Unit
}

/** After the server ended the session, the spoiler key held in memory is wiped. */
internal fun MainViewModel.busy() = spoilerKeys.lock()
