package app.note.ui

import app.auth.RemoteRequests
import kotlinx.coroutines.flow.update

class UncheckAllNotesAction(
    private val store: NoteEditorViewModel,
    private val errorMessage: String,
    private val noteIds: List<String>,
) {
    suspend operator fun invoke() {
        val checklistRepository = store.checklistRepository
        // On failure, the given noteIds are stored as conflictNoteIds with a fixed message.
        // Success leaves the UI state unchanged.
        when (RemoteRequests.performRequest { checklistRepository.uncheckAll(errorMessage) }) {
            is ApiSuccess -> Unit
            is ApiError -> store.uiState.update { it.copy(errorMessage = "Couldn't uncheck all", conflictNoteIds = noteIds) }
        }
    }
}
