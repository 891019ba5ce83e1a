/*
 * Fetches spoiler key info through the view model's spoiler keys.
 */
package app.state

internal suspend fun MainViewModel.awaitCheck() {
    spoilerKeys.fetchKeyInfo()
}
