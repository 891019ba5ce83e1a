package app.state

internal suspend fun MainViewModel.awaitSync(): Unit = authRepository.logout()
