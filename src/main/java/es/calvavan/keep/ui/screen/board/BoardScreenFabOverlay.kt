/*
 * Shows the create button and its dropdown only when the board is neither selecting nor showing
 * trash. The button and the dropdown share createMenu: a click sets it to true to expand the menu,
 * dismissal sets it to false, and the menu items also reset it before creating a note.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import es.calvavan.keep.domain.model.NoteType

// Overlay del FAB "crear" + menú (Nota / Lista). Se omite en selección y en la papelera.
internal class BoardScreenFabOverlay(
    private val uiState: State<BoardUiState>,
    private val createMenu: MutableState<Boolean>,
    private val onCreateNote: (NoteType) -> Unit
) {
    @Composable
    operator fun invoke() {
        // Either flag being true hides the button and the menu together.
        if (!uiState.value.selecting && !uiState.value.isTrash) {
            // With these local copies, the lambdas below capture the values instead of this.
            val createMenu = this.createMenu
            val onCreateNote = this.onCreateNote
            Box {
                FloatingActionButton(
                    onClick = { createMenu.value = true },
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
                // The menu sits in the same Box as the FAB, so it anchors to the button's
                // position.
                DropdownMenu(
                    expanded = createMenu.value,
                    onDismissRequest = { createMenu.value = false }
                ) {
                    BoardScreenCreateMenuContent(onCreateNote, createMenu)(this)
                }
            }
        }
    }
}
