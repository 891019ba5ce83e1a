package app.state

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateViewModel.installUpdate(asset: UpdateAsset) {
    _state.value = UpdateState.Downloading(progress = 0f)
    try {
        val apk = withContext(Dispatchers.IO) { updateRepository.download(asset, ::onProgress) }
        // Without install permission, the APK is kept in state so Install can run after settings.
        if (updateRepository.context.packageManager.canRequestPackageInstalls()) {
            if (updateRepository.installApk(apk).not()) _events.tryEmit("Couldn't open the installer")
            // Idle even when the installer fails to open; only the event reports that.
            _state.value = UpdateState.Idle
        } else {
            _state.value = UpdateState.ReadyToInstall(apk)
            updateRepository.openUnknownSourcesSettings()
            _events.tryEmit("Allow installing apps from Keep, then tap Install")
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as a failed update.
        throw e
    } catch (e: Exception) {
        _state.value = UpdateState.Idle
        _events.tryEmit("Update failed: ${e.message ?: "download error"}")
    }
}
