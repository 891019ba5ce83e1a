package app.state

internal suspend fun MainViewModel.awaitRefresh(): Unit = authRepository.logout().apply {
    // Runs only after logout returns; if logout throws, lock is skipped.
    appLock.lock()
}
