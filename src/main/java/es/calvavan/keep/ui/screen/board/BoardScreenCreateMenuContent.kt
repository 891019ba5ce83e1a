/*
 * Fills the create dropdown with one item per note type. Each item first closes the menu through
 * the shared createMenu flag, then passes its type to onCreateNote.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import es.calvavan.keep.domain.model.NoteType

// Contenido del menú de "crear" (dos entradas: nota y lista).
internal class BoardScreenCreateMenuContent(
    private val onCreateNote: (NoteType) -> Unit,
    private val createMenu: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Plain note entry; it maps to NoteType.NOTE.
        DropdownMenuItem(
            text = { Text("Nota") },
            onClick = { closeAndCreate(onCreateNote, createMenu, NoteType.NOTE) },
            leadingIcon = { Icon(Icons.Filled.Edit, contentDescription = null) }
        )
        // Checklist entry; it maps to NoteType.CHECKLIST.
        DropdownMenuItem(
            text = { Text("Lista") },
            onClick = { closeAndCreate(onCreateNote, createMenu, NoteType.CHECKLIST) },
            leadingIcon = { Icon(Icons.Filled.Check, contentDescription = null) }
        )
    }

    // Cierra el menú antes de crear la nota del tipo elegido.
    private fun closeAndCreate(onCreate: (NoteType) -> Unit, menu: MutableState<Boolean>, type: NoteType) {
        // Closing first means the menu is already dismissed when onCreate runs, even if that
        // callback navigates away or throws.
        menu.value = false
        onCreate(type)
    }
}
