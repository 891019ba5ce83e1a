package app.notes.board

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.BatchAdminCall
import app.note.Label
import app.note.Note
import app.note.NoteColor
import app.note.NoteView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal val BoardViewModel.state: MutableStateFlow<BoardUiState>
    get() = uiState as MutableStateFlow<BoardUiState>

internal fun BoardUiState.copy(
    view: NoteView = this.view,
    labelId: String? = this.labelId,
    labelName: String? = this.labelName,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    message: String? = this.message,
    notes: List<*> = this.notes,
    labels: List<*> = this.labels,
    selection: Set<String> = this.selection,
): BoardUiState = BoardUiState(view, labelId, labelName, loading, refreshing, error, message, notes, labels, selection)

/** Start of the board: the cached labels at once, then the server's (a failed fetch keeps them). */
class PagingLoader(private val vm: BoardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.labelsRepository.readCachedLabels()?.let { cached -> vm.state.update { it.copy(labels = cached) } }
        ListLoader(vm, null).invoke(scope)
    }
}

/** Refreshes the labels from the server (GET labels); a failure keeps the current ones. */
class ListLoader(private val vm: BoardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.labelsRepository.refreshLabels()
        if (result is ApiSuccess<List<Label>>) vm.state.update { it.copy(labels = result.data) }
    }
}

/**
 * Loads the notes of the current view and label (GET notes?view=&label=). [showLoading]: a full load
 * that shows the cached notes (or the spinner) first; otherwise [showRefreshing] drives the pull-to-refresh
 * indicator. A failure with notes on screen becomes a message, without notes an error.
 */
class StateRefresher(
    private val vm: BoardViewModel,
    private val showLoading: Boolean,
    private val showRefreshing: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = vm.state.value
        if (!showLoading) {
            vm.state.update { it.copy(refreshing = showRefreshing, error = null) }
        } else {
            val cached = vm.notesRepository.loadCachedNotes(current.view, current.labelId)
            if (cached != null) {
                vm.state.update { it.copy(loading = false, notes = cached, error = null) }
            } else {
                vm.state.update { it.copy(loading = true, error = null) }
            }
        }
        when (val result = vm.notesRepository.fetchAndCacheNote(current.view, current.labelId, null)) {
            is ApiSuccess -> {
                vm.initialized = true
                vm.state.update { it.copy(loading = false, refreshing = false, notes = result.data as List<*>) }
            }
            is ApiError -> vm.state.update {
                if (it.notes.isNotEmpty()) {
                    it.copy(loading = false, refreshing = false, message = result.message)
                } else {
                    it.copy(loading = false, refreshing = false, error = result.message)
                }
            }
        }
    }
}

/**
 * Runs a bulk action on the selected notes (PATCH notes/batch). On success the selection is cleared
 * and the board reloads silently; on failure the selection stays and the message is shown.
 */
class RemoteFetchUpdater(
    private val vm: BoardViewModel,
    private val ids: List<String>,
    private val action: String,
    private val color: NoteColor?,
    private val labelId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = RemoteRequests.performRequest(BatchAdminCall(vm.notesRepository, ids, action, color, labelId.orEmpty()))) {
            is ApiSuccess -> {
                vm.clearSelection()
                vm.refresh(false, false)
            }
            is ApiError -> vm.state.update { it.copy(message = result.message) }
        }
    }
}
