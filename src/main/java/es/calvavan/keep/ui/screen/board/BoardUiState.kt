package es.calvavan.keep.ui.screen.board

import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.domain.model.NoteView

/** Estado de la pantalla del tablón. Puro, sin Android ni Compose. */
data class BoardUiState(
    val view: NoteView = NoteView.ALL,
    val labelId: String? = null,
    val labelName: String? = null,
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val error: String? = null,
    val message: String? = null,
    val notes: List<Note> = emptyList(),
    val labels: List<Label> = emptyList(),
    val selection: Set<String> = emptySet(),
) {
    /** Las vistas secundarias siempre muestran una sola sección plana. */
    private val sectioned get() = view == NoteView.ALL && labelId == null

    /**
     * Filled only in the main view without a label; elsewhere it stays empty.
     */
    val pinned: List<Note> get() = if (sectioned) notes.filter { it.isPinned } else emptyList()
    /**
     * Outside the sectioned view every note lands here, pinned ones included, so the list renders
     * as one flat section and isEmpty still counts them.
     */
    val others: List<Note> get() = if (sectioned) notes.filter { !it.isPinned } else notes

    /** Vacío real: terminada la carga, sin secciones y sin error. */
    val isEmpty get() = !loading && error == null && pinned.isEmpty() && others.isEmpty()

    val selecting get() = selection.isNotEmpty()
    val isTrash get() = view == NoteView.TRASH
    val isArchive get() = view == NoteView.ARCHIVE

    /** La selección no está vacía y todas sus notas están fijadas. */
    val selectedAllPinned get() =
        selection.isNotEmpty() && notes.filter { it.id in selection }.all { it.isPinned }

    /** Título del tope: la etiqueta abierta o el nombre de la vista. */
    val title get() = labelName ?: when (view) {
        // The main view shows the app name rather than its view title; a set labelName overrides
        // both.
        NoteView.ALL -> "Keep"
        else -> view.title
    }
}
