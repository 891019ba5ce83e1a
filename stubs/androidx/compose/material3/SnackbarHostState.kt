// Stand-in for androidx.compose.material3.SnackbarHostState (with SnackbarResult, SnackbarDuration, SnackbarData): the snackbar shown now; material.SnackbarState is this under another name.
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

fun interface SnackbarData {
    fun dismiss()
}

open class SnackbarHostState {
    /** The message on screen (null when none): observable, so the host recomposes. */
    @JvmField val current = renderer.StateCell(null, null)

    /** The shown snackbar's action button (e.g. "Undo") and what tapping it does, or null. */
    @JvmField var actionLabel: String? = null
    @JvmField var onAction: Runnable? = null
    private var waiting: CancellableContinuation<SnackbarResult>? = null

    val currentSnackbarData: SnackbarData? get() = if (current.getValue() != null) SnackbarData { dismiss() } else null

    /**
     * Shows the message in place of the one shown (which ends as Dismissed); returns ActionPerformed when its action
     * is tapped, Dismissed when it is dismissed or times out (Short 4 s, Long 10 s, on the caller's dispatcher's clock; Indefinite
     * stays); a cancelled caller takes its snackbar away.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult =
        if (duration == SnackbarDuration.Indefinite) await(message, actionLabel)
        else withTimeoutOrNull(if (duration == SnackbarDuration.Short) 4000L else 10000L) { await(message, actionLabel) } ?: SnackbarResult.Dismissed

    private suspend fun await(message: String, actionLabel: String?): SnackbarResult =
        suspendCancellableCoroutine { cont ->
            show(message, actionLabel) { finish(SnackbarResult.ActionPerformed) }
            waiting = cont
            cont.invokeOnCancellation { if (waiting === cont) dismiss() }
        }

    /** Shows message (null: none) with its action (the host runs onAction, then dismisses); a waiting caller ends as Dismissed. */
    protected fun show(message: String?, actionLabel: String?, onAction: Runnable?) {
        finish(SnackbarResult.Dismissed)
        this.actionLabel = actionLabel
        this.onAction = onAction
        current.setValue(message)
    }

    fun dismiss() = show(null, null, null)

    private fun finish(result: SnackbarResult) {
        val cont = waiting ?: return
        waiting = null
        if (cont.isActive) cont.resume(result)
    }
}
