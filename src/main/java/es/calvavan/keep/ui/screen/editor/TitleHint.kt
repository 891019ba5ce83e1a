/*
 * Draws the decoration for the title field, and reading state.value here lets the hint recompose
 * as the title changes.
 */
package es.calvavan.keep.ui.screen.editor

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import es.calvavan.keep.ui.theme.KeepTheme

// Decoration for the title field: shows a placeholder while the title is empty.
private class TitleHint(@JvmField val state: State<EditorUiState>) {
    @Composable
    operator fun invoke(inner: @Composable () -> Unit) {
        if (state.value.title.isEmpty()) {
            Text(
                text = "Title",
                color = KeepTheme.colors.mutedForeground,
                style = MaterialTheme.typography.titleLarge,
            )
        }
        // The inner field is emitted every time after any hint, so it never disappears while the
        // title is empty.
        inner()
    }
}
