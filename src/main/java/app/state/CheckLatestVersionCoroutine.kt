package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateViewModel.checkLatestVersion(silent: Boolean) {
    when (val result = withContext(Dispatchers.IO) { updateRepository.checkLatest() }) {
        is UpdateResult.UpdateAvailable -> {
            // Set even when silent; silent only hides the up-to-date and failure messages.
            _state.value = UpdateState.Available(result.manifest)
        }
        is UpdateResult.UpToDate -> if (!silent) _events.tryEmit("You're on the latest version")
        is UpdateResult.UpdateFailed -> if (!silent) _events.tryEmit(result.message)
    }
}
