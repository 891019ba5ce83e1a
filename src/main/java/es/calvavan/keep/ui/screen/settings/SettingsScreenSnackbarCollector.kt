/*
 * Shows each string from the flow as a snackbar; showSnackbar suspends until dismissal, so later
 * messages wait their turn.
 */
package es.calvavan.keep.ui.screen.settings

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.flow.FlowCollector

private data class SettingsScreenSnackbarCollector(
    private val snackbar: SnackbarHostState
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        snackbar.showSnackbar(
            value,
        )
    }
}
