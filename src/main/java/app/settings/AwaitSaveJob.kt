package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AwaitSaveJob(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitSave(vm)
}

/**
 * Suspends until the spoiler keys have fetched their key info.
 */
internal suspend fun awaitSave(session: SettingsViewModel) {
    // No state flag is set here; exceptions from fetchKeyInfo reach the caller.
    session.spoilerKeys.fetchKeyInfo()
}
