/*
 * Downloads an update asset and reports progress as Downloading state. With install permission it
 * then launches the installer. Without it, the APK is held in ReadyToInstall state and the
 * unknown-sources settings are opened. Errors reset state to Idle and emit a message.
 */
package app.state

import app.update.UpdateAsset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the release APK, then opens the installer (or the install permission settings). */
class InstallUpdateCoroutine(private val vm: UpdateViewModel, private val asset: UpdateAsset, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.installUpdate(asset)
}

internal suspend fun UpdateViewModel.installUpdate(asset: UpdateAsset) {
    // Each download progress callback replaces the state, so the UI sees the latest value.
    fun onProgress(progress: Float) { _state.value = Downloading(progress) }
    _state.value = Downloading(0f)
    try {
        val apk = withContext(Dispatchers.IO) { updateRepository.download(asset, ::onProgress) }
        if (updateRepository.context.packageManager.canRequestPackageInstalls()) {
            // An installer launch failure is only reported as a message; state still returns to
            // Idle.
            if (updateRepository.installApk(apk).not()) _eventFlow.tryEmit("Couldn't open the installer")
            _state.value = Idle.INSTANCE
        } else {
            _state.value = ReadyToInstall(apk)
            updateRepository.openUnknownSourcesSettings()
            _eventFlow.tryEmit("Allow installing apps from Keep, then tap Install")
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as a failed update.
        throw e
    } catch (e: Exception) {
        _state.value = Idle.INSTANCE
        _eventFlow.tryEmit("Update failed: ${e.message ?: "download error"}")
    }
}
