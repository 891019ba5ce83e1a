// Stand-in for androidx.compose.material3.SnackbarHostState (with SnackbarResult, SnackbarDuration, SnackbarData): the snackbar shown now; material.SnackbarState is this under another name.
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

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
     * is tapped, Dismissed when it is dismissed. Nothing times out here; a cancelled caller takes its snackbar away.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult =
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
