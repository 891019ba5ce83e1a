package es.calvavan.keep.ui.screen.editor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.CreateNoteRequest
import es.calvavan.keep.data.dto.UpdateNoteRequest
import es.calvavan.keep.data.repository.AttachmentsRepository
import es.calvavan.keep.data.repository.ChecklistRepository
import es.calvavan.keep.data.repository.CollaboratorsRepository
import es.calvavan.keep.data.repository.LabelsRepository
import es.calvavan.keep.data.repository.NotesRepository
import es.calvavan.keep.data.repository.RemindersRepository
import es.calvavan.keep.domain.model.Attachment
import es.calvavan.keep.domain.model.BackgroundScene
import es.calvavan.keep.domain.model.ChecklistItem
import es.calvavan.keep.domain.model.Collaborator
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.domain.model.NoteColor
import es.calvavan.keep.domain.model.NoteLabel
import es.calvavan.keep.domain.model.NoteType
import es.calvavan.keep.domain.model.ReminderRepeat
import es.calvavan.keep.reminders.ReminderSyncManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Backs the full-screen create/edit surface.
 *
 * - Opened with no/blank id it starts unsaved and does nothing remote until
 *   the first piece of content exists.
 * - Title/body auto-save on a 500 ms debounce via [NotesRepository.update].
 * - Checklist, attachment, reminder, collaborator, colour and background actions
 *   force creation of the remote note first and then act on its id.
 *
 * Pin and archive apply optimistically and roll back on failure.
 *
 * [saveMutex] serialises title/body saves; [createMutex] re-checks
 * [EditorUiState.noteId] so concurrent callers can't POST two notes.
 */
@HiltViewModel
class NoteEditorViewModel @Inject constructor(
    private val notesRepository: NotesRepository,
    private val labelsRepository: LabelsRepository,
    private val checklistRepository: ChecklistRepository,
    private val attachmentsRepository: AttachmentsRepository,
    private val remindersRepository: RemindersRepository,
    private val collaboratorsRepository: CollaboratorsRepository,
    private val reminderSyncManager: ReminderSyncManager,
    private val appScope: CoroutineScope,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A blank id is treated like no id, so the editor opens as a new unsaved draft.
     */
    private val argId: String? = savedStateHandle.get<String>("id")?.takeIf { it.isNotBlank() }
    private val argType: NoteType = NoteType.fromApi(savedStateHandle.get<String>("type"))

    /**
     * Loading is shown only when an existing note must be fetched.
     */
    private val _state = MutableStateFlow(
        EditorUiState(isLoading = argId != null, noteId = argId, type = argType),
    )
    val state: StateFlow<EditorUiState> = _state.asStateFlow()

    private var saveJob: Job? = null

    // Title/body saves must serialise; otherwise a re-schedule mid-flight
    // could let an older PATCH land after a newer one.
    private val saveMutex = Mutex()

    // Serialises the lazy note-create against itself so a fast double-tap on
    // the first checklist action can't fire two POST /notes. Re-check
    // [EditorUiState.noteId] under the lock before posting.
    private val createMutex = Mutex()

    // Tracks dirty channels so a save only PATCHes what actually changed —
    // opening an existing note then tapping title must not silently rewrite
    // body to the stale `EditorUiState.bodyHtml` default, or vice versa.
    @Volatile private var titleDirty = false
    @Volatile private var bodyDirty = false

    // Set when an uncreated draft is trashed, so teardown does not create it.
    @Volatile private var discarded = false

    // Per-item text-edit debounce jobs. `setText` defers the network round-
    // trip by 450 ms so typing doesn't fire one PATCH per keystroke.
    private val itemSaveJobs = mutableMapOf<String, Job>()

    init {
        loadLabels()
        // A new draft has nothing to load, so loading is cleared immediately.
        if (argId != null) loadNote(argId) else _state.update { it.copy(isLoading = false) }
    }

    private fun loadLabels() {
        viewModelScope.launch {
            (labelsRepository.list() as? AppResult.Success)?.let { res ->
                _state.update { it.copy(labels = res.data) }
            }
        }
    }

    private fun loadNote(id: String) {
        viewModelScope.launch {
            when (val result = notesRepository.get(id)) {
                is AppResult.Success -> seedFrom(result.data)
                is AppResult.Failure ->
                    _state.update { it.copy(isLoading = false, saveError = result.message) }
            }
        }
    }

    private fun seedFrom(n: Note) {
        _state.update {
            it.copy(
                isLoading = false, noteId = n.id, type = n.type, title = n.title,
                bodyHtml = n.body, color = n.color, backgroundId = n.backgroundId,
                isPinned = n.isPinned, isArchived = n.isArchived,
                isTrashed = n.isTrashed, isOwner = n.isOwner, items = n.items,
                noteLabels = n.labels, attachments = n.attachments, reminders = n.reminders,
                collaborators = n.collaborators, sourceNote = n,
            )
        }
    }

    // ── Text content (title / body) ───────────────────────────────────────────

    fun onTitleChange(value: String) {
        _state.update { it.copy(title = value) }
        // Set after the state update, so a save that reads the flag also sees the new title.
        titleDirty = true
        scheduleSave()
    }

    fun onBodyChange(html: String) {
        _state.update { it.copy(bodyHtml = html) }
        bodyDirty = true
        scheduleSave()
    }

    private fun scheduleSave() {
        saveJob?.cancel()
        // Each call restarts the 500 ms timer, so a save fires only after a 500 ms pause in
        // typing.
        saveJob = viewModelScope.launch { delay(500); saveContent() }
    }

    private suspend fun saveContent() {
        saveMutex.withLock {
            if (_state.value.noteId == null) {
                // Still unsaved: create once there is content.
                if (!_state.value.hasContent) return
                // Runs with saveMutex already held and takes createMutex inside it; no other path
                // takes them in the opposite order. The POST carries only type, colour and
                // background, so title and body still go out in the PATCH below because their
                // dirty flags stay set.
                ensureCreated(force = true) ?: return
            }
            // Push only what the user actually edited since last save. Pair this
            // with `*Dirty` flags so opening an existing note and only tapping
            // the title won't silently rewrite `body` to whatever default
            // `EditorUiState.bodyHtml` happened to hold.
            if (!titleDirty && !bodyDirty) return
            // Read after the create above, so noteId reflects a note created in this same call.
            val s = _state.value
            val id = s.noteId ?: return
            // Snapshot the flags and values before the network call. Later keystrokes change
            // _state, and the success branch compares against what was actually sent.
            val sendTitle = titleDirty
            val sendBody = bodyDirty
            val sentTitle = s.title
            val sentBody = s.bodyHtml
            val patch = UpdateNoteRequest(
                title = if (sendTitle) sentTitle else null,
                body = if (sendBody) sentBody else null,
            )
            when (val result = notesRepository.update(id, patch)) {
                is AppResult.Success -> {
                    // Only clear flags whose value still matches what we just
                    // sent. If the user typed more during the in-flight PATCH,
                    // the dirty flag survives and the next save catches up.
                    val current = _state.value
                    // If the title changed while the PATCH was in flight, the flag stays set. The
                    // debounce scheduled by that keystroke then sends the newer value.
                    if (sendTitle && current.title == sentTitle) titleDirty = false
                    if (sendBody && current.bodyHtml == sentBody) bodyDirty = false
                    // Keeps this branch Unit-typed like the failure branch, since the when is the
                    // lock block's result.
                    Unit
                }
                is AppResult.Failure ->
                    _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    /**
     * Returns the note id, creating the remote note (with the current type,
     * colour and background) exactly once. Returns the existing id on a repeat
     * call. Returns `null` if no id could be resolved (empty draft without
     * [force], or the POST failed — [EditorUiState.saveError] is set on
     * failure). Double-checked locked via [createMutex] so a fast double-tap
     * on the first checklist action can't POST two notes.
     */
    private suspend fun ensureCreated(force: Boolean): String? {
        // Fast path without the lock once an id exists.
        _state.value.noteId?.let { return it }
        return createMutex.withLock {
            // Re-check under the lock. A caller that waited behind a successful create returns
            // that id instead of posting a second note.
            _state.value.noteId?.let { return@withLock it }
            val s = _state.value
            // Callers that already checked content, or that need an id regardless, pass force =
            // true.
            if (!force && !s.hasContent) return@withLock null
            val result = notesRepository.create(
                CreateNoteRequest(
                    type = s.type.api,
                    color = s.color.api,
                    backgroundId = s.backgroundId.takeIf { it != BackgroundScene.NONE }?.api,
                ),
            )
            when (result) {
                is AppResult.Success -> {
                    _state.update { it.copy(noteId = result.data.id) }
                    result.data.id
                }
                is AppResult.Failure -> {
                    _state.update { it.copy(saveError = result.message) }
                    null
                }
            }
        }
    }

    /** Force any pending debounced save to commit before a remote op against the id. */
    private suspend fun flushNow() {
        // Cancelling the pending debounce and saving inline makes the caller wait for the PATCH.
        // The call returns at once when nothing is dirty.
        saveJob?.cancel()
        saveContent()
    }

    // ── Checklist ─────────────────────────────────────────────────────────────

    fun addItem(text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        // Launched on appScope so the add completes even if the screen closes right after.
        appScope.launch {
            val id = ensureCreated(force = true) ?: return@launch
            when (val result = checklistRepository.add(id, trimmed)) {
                is AppResult.Success -> _state.update {
                    it.copy(items = it.items + result.data)
                }
                is AppResult.Failure -> _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    fun toggleItem(item: ChecklistItem) {
        // Items exist only on a created note, so without an id there is nothing to toggle.
        val id = _state.value.noteId ?: return
        // Optimistic flip, rolled back if the call fails.
        _state.update {
            it.copy(items = it.items.map { c ->
                if (c.id == item.id) c.copy(isChecked = !c.isChecked) else c
            })
        }
        appScope.launch {
            // Sends the inverse of the item as passed in, not of current state. The rollback
            // restores that same passed-in value.
            val result = checklistRepository.setChecked(id, item.id, !item.isChecked)
            if (result is AppResult.Failure) {
                _state.update { state ->
                    state.copy(
                        items = state.items.map { c ->
                            if (c.id == item.id) c.copy(isChecked = item.isChecked) else c
                        },
                        saveError = "Couldn't update item",
                    )
                }
            }
        }
    }

    /**
     * Updates local state immediately on each keystroke, then debounces the
     * network save by 450 ms so it fires once after the user pauses, not once
     * per character.
     */
    fun setItemText(item: ChecklistItem, text: String) {
        // Without an id there are no remote items to edit.
        val id = _state.value.noteId ?: return
        _state.update {
            it.copy(items = it.items.map { c ->
                if (c.id == item.id) c.copy(text = text) else c
            })
        }
        // Per-item debounce so concurrent edits to different items don't
        // cancel each other.
        itemSaveJobs[item.id]?.cancel()
        // Keyed by item id. Rapid edits to one item collapse into a single PATCH carrying the last
        // text passed in.
        itemSaveJobs[item.id] = appScope.launch {
            delay(450)
            val result = checklistRepository.setText(id, item.id, text)
            if (result is AppResult.Failure) {
                _state.update { it.copy(saveError = "Couldn't save item") }
            }
        }
    }

    /** Optimistic delete with rollback on failure. */
    fun deleteItem(item: ChecklistItem) {
        val id = _state.value.noteId ?: return
        _state.update { s -> s.copy(items = s.items.filterNot { it.id == item.id }) }
        appScope.launch {
            val result = checklistRepository.delete(id, item.id)
            if (result is AppResult.Failure) {
                _state.update { s ->
                    s.copy(
                        items = (s.items + item).sortedBy { it.position },
                        saveError = "Couldn't delete item",
                    )
                }
            }
        }
    }

    /** Unchecks every item optimistically, restoring the previous list on failure. */
    fun uncheckAll() {
        val id = _state.value.noteId ?: return
        // Rollback restores this snapshot as a whole, replacing the entire item list.
        val before = _state.value.items
        _state.update { s -> s.copy(items = s.items.map { it.copy(isChecked = false) }) }
        appScope.launch {
            val result = checklistRepository.uncheckAll(id)
            if (result is AppResult.Failure) {
                _state.update { s ->
                    s.copy(items = before, saveError = "Couldn't uncheck all")
                }
            }
        }
    }

    // ── Attachments ───────────────────────────────────────────────────────────

    /**
     * Uploads the content at [uriString]. Forces creation first (attachments
     * need a server note id). Sets `isUploading` around the whole call so the
     * UI can show a busy state.
     */
    fun uploadAttachment(uriString: String) {
        // Set before launching so the busy state shows at once. Every exit path below clears it.
        _state.update { it.copy(isUploading = true) }
        appScope.launch {
            val id = ensureCreated(force = true) ?: run {
                _state.update { it.copy(isUploading = false) }
                return@launch
            }
            when (val result = attachmentsRepository.upload(id, uriString)) {
                is AppResult.Success -> _state.update {
                    it.copy(isUploading = false, attachments = it.attachments + result.data)
                }
                is AppResult.Failure -> _state.update {
                    it.copy(isUploading = false, saveError = result.message)
                }
            }
        }
    }

    fun removeAttachment(att: Attachment) {
        // Requires a saved note, although the delete itself uses only the attachment id.
        _state.value.noteId ?: return
        _state.update { s -> s.copy(attachments = s.attachments.filterNot { it.id == att.id }) }
        appScope.launch {
            val result = attachmentsRepository.delete(att.id)
            if (result is AppResult.Failure) {
                _state.update { s ->
                    s.copy(attachments = s.attachments + att, saveError = "Couldn't remove image")
                }
            }
        }
    }

    // ── Reminders (single) ────────────────────────────────────────────────────

    /** Create (none set) or update the single reminder, then sync reminders on
     *  success. Force-creates a note to carry it. */
    fun setReminder(remindAtIso: String, repeat: ReminderRepeat) {
        appScope.launch {
            val id = ensureCreated(force = true) ?: return@launch
            // Only the first reminder counts. On success the list is replaced with exactly the
            // returned one.
            val existing = _state.value.reminders.firstOrNull()
            val result = if (existing == null) {
                remindersRepository.create(id, remindAtIso, repeat)
            } else {
                remindersRepository.update(existing.id, remindAtIso, repeat)
            }
            when (result) {
                is AppResult.Success -> {
                    _state.update { it.copy(reminders = listOf(result.data)) }
                    // Sync runs only after the server accepted the change.
                    reminderSyncManager.syncNow()
                }
                is AppResult.Failure -> _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    fun removeReminder() {
        // With no reminder there is nothing to delete and no sync.
        val existing = _state.value.reminders.firstOrNull() ?: return
        _state.update { it.copy(reminders = emptyList()) }
        appScope.launch {
            val result = remindersRepository.delete(existing.id)
            if (result is AppResult.Failure) {
                _state.update { it.copy(reminders = listOf(existing), saveError = "Couldn't remove reminder") }
            } else {
                reminderSyncManager.syncNow()
            }
        }
    }

    // ── Collaborators ─────────────────────────────────────────────────────────

    /** Server user search. Filters out the owner + existing collaborators
     *  client-side. */
    suspend fun searchUsers(query: String): List<Collaborator> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        // The owner is excluded only when a source note was loaded, so a new draft excludes
        // existing collaborators only.
        val exclude = (_state.value.collaborators.map { it.userId } +
            (_state.value.sourceNote?.owner?.id ?: "")).toSet()
        // A failed lookup returns an empty list, the same as no matches.
        return (collaboratorsRepository.lookupUsers(q) as? AppResult.Success)
            ?.data?.filter { it.userId !in exclude } ?: emptyList()
    }

    fun addCollaborator(user: Collaborator) {
        appScope.launch {
            val id = ensureCreated(force = true) ?: return@launch
            when (val result = collaboratorsRepository.add(id, user.userId)) {
                is AppResult.Success -> _state.update {
                    // The server's full collaborator list replaces local state.
                    it.copy(collaborators = result.data)
                }
                is AppResult.Failure -> _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    fun removeCollaborator(user: Collaborator) {
        val id = _state.value.noteId ?: return
        val prior = _state.value.collaborators
        _state.update { it.copy(collaborators = it.collaborators.filterNot { c -> c.userId == user.userId }) }
        appScope.launch {
            val result = collaboratorsRepository.remove(id, user.userId)
            if (result is AppResult.Failure) {
                _state.update { it.copy(collaborators = prior, saveError = "Couldn't remove collaborator") }
            }
        }
    }

    // ── Color / background / pin / archive / labels / duplicate ───────────────

    fun togglePin() {
        val id = _state.value.noteId ?: return
        // next comes from the current state; on failure the flag flips back to !next without
        // setting saveError.
        val next = !_state.value.isPinned
        _state.update { it.copy(isPinned = next) }
        appScope.launch {
            val result = notesRepository.setPinned(id, next)
            if (result is AppResult.Failure) _state.update { it.copy(isPinned = !next) }
        }
    }

    fun setColor(color: NoteColor) {
        // Applied locally first, so the create below already posts this colour. If the follow-up
        // setColor fails, the previous colour is restored and saveError is set.
        val previous = _state.value.color
        _state.update { it.copy(color = color) }
        appScope.launch {
            val id = ensureCreated(force = true) ?: return@launch
            val result = notesRepository.setColor(id, color)
            if (result is AppResult.Failure) {
                _state.update { it.copy(color = previous, saveError = result.message) }
            }
        }
    }

    fun setBackground(scene: BackgroundScene) {
        // Same as setColor: local first, so the create posts it, and a failed remote call
        // restores the previous background.
        val previous = _state.value.backgroundId
        _state.update { it.copy(backgroundId = scene) }
        appScope.launch {
            val id = ensureCreated(force = true) ?: return@launch
            val result = notesRepository.setBackground(id, scene)
            if (result is AppResult.Failure) {
                _state.update { it.copy(backgroundId = previous, saveError = result.message) }
            }
        }
    }

    fun toggleArchive() {
        val id = _state.value.noteId ?: return
        val next = !_state.value.isArchived
        _state.update { it.copy(isArchived = next) }
        appScope.launch {
            val result = notesRepository.setArchived(id, next)
            if (result is AppResult.Failure) _state.update { it.copy(isArchived = !next) }
        }
    }

    fun toggleLabel(label: Label) {
        val id = _state.value.noteId ?: return
        // Whether to add or remove is decided from the chips at call time. The rollback restores
        // the list captured here.
        val attached = _state.value.noteLabels.any { it.id == label.id }
        val previous = _state.value.noteLabels

        // Optimistic chip toggle with rollback if the call fails.
        _state.update {
            it.copy(noteLabels = if (attached) {
                it.noteLabels.filterNot { l -> l.id == label.id }
            } else {
                it.noteLabels + NoteLabel(id = label.id, name = label.name, color = label.color)
            })
        }

        appScope.launch {
            val result = if (attached) {
                notesRepository.removeLabel(id, label.id)
            } else {
                notesRepository.addLabel(id, label.id)
            }
            if (result is AppResult.Failure) {
                _state.update { it.copy(noteLabels = previous) }
            }
        }
    }

    fun duplicate(onDone: (String) -> Unit) {
        val id = _state.value.noteId ?: return
        viewModelScope.launch {
            // Flush first so the duplicate includes the latest title and body. onDone is called
            // only on success.
            flushNow()
            when (val result = notesRepository.duplicate(id)) {
                is AppResult.Success -> onDone(result.data.id)
                is AppResult.Failure -> _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    // ── Trash lifecycle ───────────────────────────────────────────────────────

    fun trash(onDone: () -> Unit) {
        val id = _state.value.noteId
        // A draft never created has nothing remote to trash, so the caller is told it is done at
        // once.
        if (id == null) {
            saveJob?.cancel()
            discarded = true
            onDone()
            return
        }
        viewModelScope.launch {
            when (val result = notesRepository.trash(id)) {
                is AppResult.Success -> onDone()
                is AppResult.Failure ->
                    _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    fun restore(onDone: () -> Unit) {
        val id = _state.value.noteId
        // Same as trash: no remote note means nothing to restore.
        if (id == null) { onDone(); return }
        viewModelScope.launch {
            when (val result = notesRepository.restore(id)) {
                is AppResult.Success -> onDone()
                is AppResult.Failure ->
                    _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    fun deleteForever(onDone: () -> Unit) {
        val id = _state.value.noteId
        // Same as trash: no remote note means nothing to delete.
        if (id == null) { onDone(); return }
        viewModelScope.launch {
            when (val result = notesRepository.deleteForever(id)) {
                is AppResult.Success -> onDone()
                is AppResult.Failure ->
                    _state.update { it.copy(saveError = result.message) }
            }
        }
    }

    /**
     * Flushes any pending content save when the ViewModel is torn down, so a
     * debounce that hadn't fired yet isn't lost. Only flushes when a
     * client-side change is actually pending.
     */
    override fun onCleared() {
        // Skip when nothing is dirty and the note exists, when it is an empty draft, or when the
        // draft was trashed. A dirty edit, or a draft with content but no id yet, is still saved,
        // and for a draft that saves it by creating the note first.
        if (discarded) return
        if (!titleDirty && !bodyDirty) {
            // Nothing to commit beyond what we've already saved.
            // (for an unsaved note with no content, also nothing to commit —
            // creating now would land an empty note the user can't see)
            if (_state.value.noteId != null || !_state.value.hasContent) return
        }
        // Launched on appScope because viewModelScope is cancelled once the
        // ViewModel is cleared.
        appScope.launch { saveContent() }
    }
}
