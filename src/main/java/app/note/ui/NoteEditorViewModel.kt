package app.note.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.labels.ChecksumClient
import app.labels.LabelRepository
import app.labels.NoteCacheRepository
import app.labels.ReleaseClient
import app.labels.ReleaseRepository
import app.labels.TaskRepository
import app.labels.UpdateDependencies
import app.reminders.ReminderSyncScheduler
import app.security.crypto.SpoilerKeyManager
import app.util.PendingDelete
import dagger.hilt.android.lifecycle.HiltViewModel
import es.calvavan.keep.data.dto.CreateNoteRequest
import es.calvavan.keep.data.dto.UpdateNoteRequest
import app.note.Background
import app.note.NoteColor
import app.note.NoteType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@HiltViewModel
class NoteEditorViewModel @Inject constructor(
    private val notesRepository: NoteCacheRepository,
    private val labelsRepository: LabelRepository,
    private val checklistRepository: ReleaseRepository,
    private val attachmentsRepository: UpdateDependencies,
    private val remindersRepository: ReleaseClient,
    private val collaboratorsRepository: ChecksumClient,
    private val tasksRepository: TaskRepository,
    private val reminderSync: ReminderSyncScheduler,
    private val spoilerKeys: SpoilerKeyManager,
    private val appScope: CoroutineScope,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private var debounceJob: Job? = null

    @Volatile
    private var titleChanged = false

    @Volatile
    private var contentChanged = false

    @Volatile
    private var typingInFlight = false

    val initialLabelId: String?

    val showReminderPickerOnOpen: Boolean

    /** Label to assign once a new note has been created; cleared when it is applied. */
    @Volatile
    private var pendingInitialLabelId: String?

    internal val _state: MutableStateFlow<EditorUiState>
    val state: StateFlow<EditorUiState>

    private val saveMutex = Mutex()

    private val reminderMutex = Mutex()

    private val pendingItemCreates = mutableMapOf<Long, Boolean>()

    internal val pendingDelete = PendingDelete(viewModelScope, this::sendItemDelete)

    init {
        // A blank id counts as no id, so the editor opens a new note.
        val routeNoteId: String? = savedStateHandle.get<String>("id")?.takeUnless { it.isBlank() }
        val type = NoteType.findNoteType(savedStateHandle["type"])
        // Only a new note can be pre-assigned to a label.
        initialLabelId =
            if (routeNoteId == null) savedStateHandle.get<String>("labelId")?.takeUnless {
                it.isBlank()
            } else {
                null
            }
        // The reminder argument only applies when creating a fresh note.
        showReminderPickerOnOpen =
            routeNoteId == null && savedStateHandle.get<Boolean>("reminder") == true
        // This is null whenever an existing note is opened, so only a newly created note receives
        // a label.
        pendingInitialLabelId = initialLabelId
        _state = MutableStateFlow(
            EditorUiState(
                routeNoteId != null,
                null,
                routeNoteId,
                type,
                "",
                "",
                NoteColor.DEFAULT,
                Background.NONE,
                false,
                false,
                false,
                true,
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                null,
                false,
                false,
                null,
                null,
            ),
        )
        state = _state.asStateFlow()

        viewModelScope.launch { app.note.ui.AttachLabelToItems(this@NoteEditorViewModel) }
        // A new note has nothing to load, so loading is cleared right away.
        routeNoteId?.let { id ->
            viewModelScope.launch { app.note.ui.DecryptHtmlSpans(this@NoteEditorViewModel, id) }
        } ?: _state.update { it.copy(loading = false) }
    }

    /**
     * Creates the note on the server if it does not exist yet and returns its id. Without [force]
     * a note without content is not created. Returns null if no note was created; a failure is
     * surfaced through the state.
     */
    private suspend fun saveNote(force: Boolean): String? {
        // Fast path without the lock: once the note has an id, later callers return it without
        // waiting on the mutex.
        _state.value.noteId?.let { return it }
        return saveMutex.withLock save@{
            // Checked again under the lock because another caller may have created the note while
            // this one waited; without it the note would be created twice.
            _state.value.noteId?.let { return@save it }
            val snapshot = _state.value
            // Without force, an empty note is never created and callers get null.
            if (!force && !snapshot.hasContent()) return@save null
            val request = CreateNoteRequest(
                snapshot.type.key,
                snapshot.color.key,
                snapshot.backgroundId.takeIf { it != Background.NONE }?.key,
            )
            when (val result = notesRepository.createNote(request)) {
                is ApiSuccess -> {
                    val created = result.data
                    _state.update { it.copy(noteId = created.id) }
                    // Apply the creation-time label now that the note exists.
                    pendingInitialLabelId?.also { labelId ->
                        pendingInitialLabelId = null
                        // The pending label is cleared before launching, so it is applied at most
                        // once. It runs on the application scope, so it still completes if the
                        // editor closes meanwhile.
                        appScope.launch {
                            app.note.ui.FetchAccountDetails(
                                this@NoteEditorViewModel,
                                result,
                                labelId,
                            )
                        }
                    }
                    created.id
                }
                is ApiError -> {
                    // A failed create leaves noteId null, so the next save tries to create the
                    // note again.
                    _state.update { it.copy(error = result.error) }
                    null
                }
            }
        }
    }

    /** Sends pending title and body changes, creating the note first if it has content. */
    suspend fun syncNote() {
        // Holding this mutex keeps two sync calls from sending overlapping updates or clearing
        // each other's dirty flags.
        reminderMutex.withLock {
            if (_state.value.noteId == null) {
                // A note with content is created with force, so an empty note makes no create
                // request here.
                if (!_state.value.hasContent() || saveNote(force = true) == null) return@withLock
            }
            if (!titleChanged && !contentChanged) return@withLock
            val snapshot = _state.value
            val noteId = snapshot.noteId ?: return@withLock
            // Flags and text are captured before the request so the result can be compared against
            // what was actually sent.
            val titleDirty = titleChanged
            val contentDirty = contentChanged
            val titleValue = snapshot.title
            val bodyValue = snapshot.bodyHtml
            var encryptedBody: String? = null
            var spoilerData: String? = null
            var spoilersLocked = false
            if (contentDirty) {
                val encrypted = spoilerKeys.encryptSpoilers(bodyValue, snapshot.sourceNote?.spoilerData)
                if (encrypted == null) {
                    // Spoilers could not be encrypted: the body is held back until unlocked.
                    _state.update { it.copy(needsSpoilerUnlock = true) }
                    spoilersLocked = true
                } else {
                    encryptedBody = encrypted.first
                    spoilerData = encrypted.second
                }
            }
            // When only the body changed and its spoilers are locked, there is nothing to send.
            if (!titleDirty && spoilersLocked) return@withLock
            val updateRequest = UpdateNoteRequest(
                title = titleValue.takeIf { titleDirty },
                body = encryptedBody,
                spoilerData = if (contentDirty && !spoilersLocked) spoilerData else null,
            )
            when (val result = notesRepository.updateNote(noteId, updateRequest)) {
                is ApiSuccess -> {
                    // Keep a flag set if the text changed again while the request was in flight.
                    val current = _state.value
                    if (titleDirty && current.title == titleValue) titleChanged = false
                    if (contentDirty && !spoilersLocked && current.bodyHtml == bodyValue) contentChanged = false
                }
                is ApiError -> _state.update { it.copy(error = result.error) }
            }
        }
    }

    suspend fun searchCollaborators(query: String): List<*> {
        val trimmed = query.trim()
        // A blank or whitespace-only query returns an empty list without a search request; a
        // failed search also returns an empty list.
        if (trimmed.isEmpty()) return emptyList<Any>()
        val result = collaboratorsRepository.search(trimmed)
        return (if (result is ApiSuccess) result.data else null) ?: emptyList<Any>()
    }

    fun performAction(action: String) {
        // The flag is set before the action starts. The action runs on the application scope, so
        // it finishes even if the editor is closed.
        _state.update { it.copy(actionInProgress = true) }
        appScope.launch { app.labels.PerformNoteAction(this@NoteEditorViewModel, action) }
    }

    override fun onCleared() {
        pendingDelete.cancel()
        // Unsaved edits are flushed on the application scope, which outlives this ViewModel.
        if (titleChanged || contentChanged || (_state.value.noteId == null && _state.value.hasContent())) {
            appScope.launch {
                syncNote()
            }
        }
    }

}
