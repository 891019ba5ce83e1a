/*
 * Clears local auth data through the repository and returns once it finishes.
 */
package app.state

internal suspend fun MainViewModel.awaitRetry(): Unit = authRepository.clearLocalData()
