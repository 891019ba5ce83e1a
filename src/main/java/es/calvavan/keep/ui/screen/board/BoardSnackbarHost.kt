/*
 * Shows snackbar messages posted to the given SnackbarHostState, through the Material
 * SnackbarHost.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

private class BoardSnackbarHost(private val snackbar: SnackbarHostState) {
    @Composable
    operator fun invoke() {
        SnackbarHost(hostState = snackbar)
    }
}
