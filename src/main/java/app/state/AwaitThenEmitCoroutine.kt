/*
 * Refreshes the base URL, logs in by token, then sets initialized true.
 */
package app.state

internal suspend fun MainViewModel.awaitThenEmit() {
    authRepository.refreshBaseUrl()
    authRepository.loginWithToken()
    initialized.value = true
}
