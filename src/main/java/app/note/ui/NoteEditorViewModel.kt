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
import app.note.Attachment
import app.note.ChecklistItem
import java.util.concurrent.ConcurrentHashMap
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
class NoteEditorViewModel @Inject internal constructor(
    internal val notesRepository: NoteCacheRepository,
    internal val labelsRepository: LabelRepository,
    internal val checklistRepository: ReleaseRepository,
    internal val attachmentsRepository: UpdateDependencies,
    internal val remindersRepository: ReleaseClient,
    internal val collaboratorsRepository: ChecksumClient,
    internal val tasksRepository: TaskRepository,
    internal val reminderSync: ReminderSyncScheduler,
    internal val spoilerKeys: SpoilerKeyManager,
    @JvmField val appScope: CoroutineScope,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    internal var debounceJob: Job? = null

    @Volatile
    internal var titleChanged = false

    @Volatile
    internal var contentChanged = false

    @Volatile
    private var typingInFlight = false

    val initialLabelId: String?

    val showReminderPickerOnOpen: Boolean

    /** Label to assign once a new note has been created; cleared when it is applied. */
    @Volatile
    @JvmField var pendingLabelId: String?

    internal val _state: MutableStateFlow<EditorUiState>
    val state: StateFlow<EditorUiState>

    // The same state flow under the names the Java views read (set in init, before any job reads them).
    @JvmField val uiState: MutableStateFlow<EditorUiState>
    @JvmField val _uiState: MutableStateFlow<EditorUiState>

    private val saveMutex = Mutex()

    private val reminderMutex = Mutex()

    private val pendingItemCreates = mutableMapOf<Long, Boolean>()

    internal val pendingDelete = PendingDelete(viewModelScope, this::sendItemDelete)

    init {
        // A blank id counts as no id, so the editor opens a new note.
        val routeNoteId: String? = savedStateHandle.get<String>("id")?.takeUnless { it.isBlank() }
        val type = app.note.NoteTypeLookup.findNoteType(savedStateHandle["type"])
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
        pendingLabelId = initialLabelId
        _state = app.util.javaStateFlow(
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
        uiState = _state
        _uiState = _state

        viewModelScope.launch { attachLabelToItems() }
        // A new note has nothing to load, so loading is cleared right away.
        routeNoteId?.let { id ->
            viewModelScope.launch { decryptHtmlSpans(id) }
        } ?: _state.update { it.copy(loading = false) }
    }

    /**
     * Creates the note on the server if it does not exist yet and returns its id. Without [force]
     * a note without content is not created. Returns null if no note was created; a failure is
     * surfaced through the state.
     */
    internal suspend fun saveNote(immediate: Boolean): String? {
        // Fast path without the lock: once the note has an id, later callers return it without
        // waiting on the mutex.
        _state.value.noteId?.let { return it }
        return saveMutex.withLock save@{
            // Checked again under the lock because another caller may have created the note while
            // this one waited; without it the note would be created twice.
            _state.value.noteId?.let { return@save it }
            val snapshot = _state.value
            // Without force, an empty note is never created and callers get null.
            if (!immediate && !snapshot.hasContent()) return@save null
            val request = CreateNoteRequest(
                snapshot.type.value,
                snapshot.color.value,
                snapshot.backgroundId.takeIf { it != Background.NONE }?.id,
            )
            when (val result = notesRepository.createNote(request)) {
                is ApiSuccess -> {
                    val created = result.data
                    _state.update { it.copy(noteId = created.id) }
                    // Apply the creation-time label now that the note exists.
                    pendingLabelId?.also { labelId ->
                        pendingLabelId = null
                        // The pending label is cleared before launching, so it is applied at most
                        // once. It runs on the application scope, so it still completes if the
                        // editor closes meanwhile.
                        appScope.launch {
                            fetchAccountDetails(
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
                    _state.update { it.copy(error = result.message) }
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
                if (!_state.value.hasContent() || saveNote(immediate = true) == null) return@withLock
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
                val encrypted = spoilerKeys.encryptSpoilers(bodyValue, snapshot.sourceNote?.spoilerData ?: "")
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
                is ApiError -> _state.update { it.copy(error = result.message) }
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


    // Read and written directly by the Java views: whether
    // checklist items were edited here, the debounced item text saves by item id, and whether
    // the reminder picker opens at once.
    // (a flow.StateFlowImpl underneath, see javaStateFlow)
    @JvmField @Volatile var isSaving = false
    /** Set when the checklist's uncheck-all was sent (ActionLambda kind 20). */
    @JvmField var submitted = false
    @JvmField val pendingUploads: MutableMap<String, Job> = ConcurrentHashMap()
    @JvmField val reminderRequested: Boolean = showReminderPickerOnOpen

    /** [saveNote] for Java callers. */
    suspend fun save(force: Boolean): String? = saveNote(force)

    fun onTitleChange(value: String) {
        if (value == _state.value.title) return
        _state.update { it.copy(title = value) }
        titleChanged = true
        scheduleSync()
    }

    fun onBodyChange(html: String) {
        if (html == _state.value.bodyHtml) return
        _state.update { it.copy(bodyHtml = html) }
        contentChanged = true
        scheduleSync()
    }

    // Title and body edits are sent half a second after the last keystroke.
    private fun scheduleSync() {
        debounceJob?.cancel()
        debounceJob = viewModelScope.launch { delayedRefresh() }
    }

    fun addItem(text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        appScope.launch { syncEntry(trimmed) }
    }

    fun toggleItem(item: ChecklistItem) {
        val noteId = _state.value.noteId ?: return
        _state.update { s -> s.copy(items = s.items.map { if (it.id == item.id) it.copy(isChecked = !item.isChecked) else it }) }
        appScope.launch { UpdateItemCoroutine(this@NoteEditorViewModel, noteId, item) }
    }

    fun setItemText(item: ChecklistItem, text: String) {
        val noteId = _state.value.noteId ?: return
        isSaving = true
        _state.update { s -> s.copy(items = s.items.map { if (it.id == item.id) it.copy(text = text) else it }) }
        // Only the newest text of an item is saved.
        pendingUploads[item.id]?.cancel()
        val job = appScope.launch { DelayedSaveCoroutine(this@NoteEditorViewModel, noteId, item, text) }
        pendingUploads[item.id] = job
        job.invokeOnCompletion { pendingUploads.remove(item.id, job) }
    }

    /** Removes the item at once; the server delete waits for the undo window of [pendingDelete]. */
    fun deleteItem(item: ChecklistItem) {
        _state.value.noteId ?: return
        _state.update { s -> s.copy(items = s.items.filterNot { it.id == item.id }, deletedItem = item) }
        pendingDelete.schedule(item)
    }

    private fun sendItemDelete(item: ChecklistItem) {
        val noteId = _state.value.noteId ?: return
        _state.update { if (it.deletedItem?.id == item.id) it.copy(deletedItem = null) else it }
        appScope.launch { deleteItem(noteId, item) }
    }

    /** Turns the item into a task; its unsaved text goes out first, its sub-items move up a level. */
    fun sendToTasks(item: ChecklistItem) {
        val noteId = _state.value.noteId ?: return
        val local = _state.value.items.firstOrNull { it.id == item.id } ?: item
        val pendingText = pendingUploads.remove(item.id)?.let { it.cancel(); local.text }
        val children = HashSet<String>()
        _state.update { s ->
            children.clear()
            s.copy(items = s.items.filterNot { it.id == item.id }.map { c ->
                if (c.parentItemId == item.id) { children.add(c.id); c.copy(parentItemId = null) } else c
            })
        }
        appScope.launch { TaskSyncCoroutine(pendingText, this@NoteEditorViewModel, noteId, item, local, children) }
    }

    fun removeAttachment(attachment: Attachment) {
        _state.value.noteId ?: return
        _state.update { s -> s.copy(attachments = s.attachments.filterNot { it.id == attachment.id }) }
        appScope.launch { removeImage(attachment) }
    }

    /** Uploads the picked file (its uri) as an attachment of the note, creating the note first. */
    fun showMessage(uri: String) {
        _state.update { it.copy(uploadingAttachment = true) }
        appScope.launch { UpdateNoteTitleAction(this@NoteEditorViewModel, uri)() }
    }

    fun togglePin() {
        val pinned = !_state.value.isPinned
        _state.update { it.copy(isPinned = pinned) }
        appScope.launch { UpdateNoteFlagAction(this@NoteEditorViewModel, pinned)() }
    }

    fun toggleArchive() {
        val archived = !_state.value.isArchived
        _state.update { it.copy(isArchived = archived) }
        appScope.launch { ToggleFlagCoroutine(this@NoteEditorViewModel, archived) }
    }

    /** Creates a label with this name and puts it on the note. */
    fun createLabel(name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        appScope.launch { syncGroup(trimmed) }
    }
}
