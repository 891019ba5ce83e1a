/*
 * Shows each string a flow emits as a snackbar; showSnackbar suspends, so each emission waits
 * until the previous snackbar is gone.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

private class SnackbarCollector(private val snackbar: SnackbarHostState) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        snackbar.showSnackbar(value)
    }
}
