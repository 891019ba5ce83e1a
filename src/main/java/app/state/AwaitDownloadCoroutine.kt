/*
 * Loads all reminder items through the view model's reminder sync manager.
 */
package app.state

internal suspend fun MainViewModel.awaitDownload() {
    reminderSyncManager.loadAllItems()
}
