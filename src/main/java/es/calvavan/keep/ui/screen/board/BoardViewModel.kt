/*
 * Keeps the board screen's state in one StateFlow that the UI observes, and changes it only
 * through the update calls below. Choosing a view or a label clears the selection and starts a
 * note load for that view and label. A load shows cached notes first when they exist, then
 * replaces them with the repository list, and each new load cancels the one still running. Labels
 * are fetched once at construction, also cache first. Bulk actions send the selected ids in one
 * batch call, then clear the selection and reload silently on success, or post a message on
 * failure.
 */
package es.calvavan.keep.ui.screen.board

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.repository.LabelsRepository
import es.calvavan.keep.data.repository.NotesRepository
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.NoteColor
import es.calvavan.keep.domain.model.NoteView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** ViewModel de los tableros: estado común para vista (+etiqueta) y selección múltiple. */
@HiltViewModel
class BoardViewModel @Inject constructor(
    private val notesRepository: NotesRepository,
    private val labelsRepository: LabelsRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(BoardUiState())
    val state: StateFlow<BoardUiState> = _state.asStateFlow()

    /**
     * Set only after a successful note list, so onResume does a full load until one has succeeded.
     */
    private var hasLoaded = false
    /**
     * Kept so each load cancels the previous one, which stops a slower, older response from
     * overwriting the notes of a view the user has since left.
     */
    private var loadJob: Job? = null

    init {
        loadLabels()
    }

    // --- Navegación entre vistas/etiquetas --------------------------------

    fun selectView(view: NoteView) {
        // Reselecting the same view returns early only when no label filter is active; with a
        // label active, the same view still clears the label and reloads.
        if (_state.value.view == view && _state.value.labelId == null) return
        _state.update { it.copy(view = view, labelId = null, labelName = null, selection = emptySet()) }
        load()
    }

    fun selectLabel(label: Label) {
        _state.update {
            // A label filter always runs on top of the ALL view.
            it.copy(view = NoteView.ALL, labelId = label.id, labelName = label.name, selection = emptySet())
        }
        load()
    }

    fun refresh() = load(showLoading = false, showRefreshing = true)

    /** Recarga en silencio (sin indicador), usado también tras acciones masivas. */
    fun reloadSilent() = load(showLoading = false, showRefreshing = false)

    /** Al volver a primer plano: carga completa la primera vez, después recarga en silencio. */
    fun onResume() {
        if (!hasLoaded) load() else reloadSilent()
    }

    fun consumeMessage() = _state.update { it.copy(message = null) }

    // --- Etiquetas y carga ------------------------------------------------

    private fun loadLabels() {
        viewModelScope.launch {
            // The cached labels show at once, and a failed list call keeps them in place.
            labelsRepository.cached()?.let { cached -> _state.update { it.copy(labels = cached) } }
            when (val result = labelsRepository.list()) {
                is AppResult.Success -> _state.update { it.copy(labels = result.data) }
                is AppResult.Failure -> Unit
            }
        }
    }

    private fun load(showLoading: Boolean = true, showRefreshing: Boolean = false) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The view and label are read before any suspension, so the list call below uses the
            // ones current at launch.
            val current = _state.value
            if (!showLoading) {
                _state.update { it.copy(refreshing = showRefreshing, error = null) }
            } else {
                // A cache hit skips the loading indicator and shows those notes while the fresh
                // list is fetched.
                val cached = notesRepository.cached(current.view, current.labelId)
                if (cached != null) {
                    _state.update { it.copy(loading = false, notes = cached, error = null) }
                } else {
                    _state.update { it.copy(loading = true, error = null) }
                }
            }
            when (val result = notesRepository.list(current.view, current.labelId)) {
                is AppResult.Success -> {
                    hasLoaded = true
                    _state.update { it.copy(loading = false, refreshing = false, notes = result.data) }
                }
                is AppResult.Failure -> _state.update {
                    // When notes are already on screen, the failure becomes a passing message and
                    // the list stays; otherwise it becomes the screen error.
                    if (it.notes.isNotEmpty()) {
                        it.copy(loading = false, refreshing = false, message = result.message)
                    } else {
                        it.copy(loading = false, refreshing = false, error = result.message)
                    }
                }
            }
        }
    }

    // --- Selección múltiple y acciones masivas ----------------------------

    fun toggleSelect(id: String) = _state.update {
        // For example, selection {a, b} toggled with b gives {a}, and toggled with c gives {a, b,
        // c}.
        it.copy(selection = if (id in it.selection) it.selection - id else it.selection + id)
    }

    fun clearSelection() = _state.update { it.copy(selection = emptySet()) }

    private fun bulk(action: String, color: NoteColor? = null, labelId: String? = null) {
        // The ids are copied before launching, so selection changes made during the batch call do
        // not alter what is sent.
        val ids = _state.value.selection.toList()
        if (ids.isEmpty()) return
        viewModelScope.launch {
            when (val result = notesRepository.batch(ids, action, color, labelId)) {
                is AppResult.Success -> {
                    // The selection is cleared before the reload, so the refreshed list appears
                    // with nothing selected.
                    clearSelection()
                    reloadSilent()
                }
                is AppResult.Failure -> _state.update { it.copy(message = result.message) }
            }
        }
    }

    /**
     * Each wrapper passes a fixed action string to the batch call; only color and label pass an
     * extra argument.
     */
    fun bulkPin(pinned: Boolean) = bulk(if (pinned) "pin" else "unpin")
    fun bulkArchive() = bulk("archive")
    fun bulkUnarchive() = bulk("unarchive")
    fun bulkTrash() = bulk("trash")
    fun bulkRestore() = bulk("restore")
    fun bulkDeleteForever() = bulk("delete")
    fun bulkColor(color: NoteColor) = bulk("color", color)
    fun bulkApplyLabel(labelId: String) = bulk("label", labelId = labelId)
}
