package app.state

internal suspend fun MainViewModel.awaitCheck() {
    biometricKeys.fetchKeyInfo()
}
