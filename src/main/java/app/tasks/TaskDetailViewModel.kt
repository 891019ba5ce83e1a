package app.tasks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.labels.LabelRepository
import app.labels.TaskRepository
import app.note.Label
import app.note.NoteLabel
import app.note.PublicUser
import app.note.Task
import app.note.TaskWithSubtasks
import app.tasks2.TaskOps
import app.util.PendingRollbacks
import dagger.hilt.android.lifecycle.HiltViewModel
import es.calvavan.keep.data.dto.UpdateTaskRequest
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@HiltViewModel
class TaskDetailViewModel @Inject internal constructor(
    private val repo: TaskRepository,
    internal val labelsRepository: LabelRepository,
    @JvmField val appScope: CoroutineScope,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The id comes from the navigation arguments; a missing id fails construction with
     * IllegalStateException.
     */
    @JvmField val taskId: String = savedStateHandle["id"] ?: error("task id missing")
    @JvmField val uiState: MutableStateFlow<TaskDetailUiState> = app.util.javaStateFlow(TaskDetailUiState(true, null, null, null, "", "", emptyList(), null, emptyList(), emptyList()))
    val uiStateFlow = uiState.asStateFlow()

    // ─── Mutex declarations ───────────────────────────────────────────────────
    private val saveChannel = Mutex()
    private val doneMutex = Mutex()
    private val doneRequestId = AtomicInteger()
    @JvmField val subtaskJobs: MutableMap<String, Job> = java.util.concurrent.ConcurrentHashMap()
    @JvmField val subtaskUpdater = SubtaskUpdater(viewModelScope, ::sendSubtaskDelete)
    private val labelMutex = Mutex()
    internal val labelRequestId = AtomicInteger()
    private val reminderMutex = Mutex()
    private val reminderRollbacks = PendingRollbacks()
    private val repeatMutex = Mutex()
    private val repeatRollbacks = PendingRollbacks()

    @JvmField var refreshJob: Job? = null
    @Volatile
    private var lastFetchedTask: Task? = null
    @JvmField @Volatile
    var isLoading = false
    private var titleChanged: Boolean get() = titleEdited; set(value) { titleEdited = value }
    private var descriptionChanged: Boolean get() = descriptionEdited; set(value) { descriptionEdited = value }
    @JvmField @Volatile
    var isSaving = false

    init {
        loadTask()
        viewModelScope.launch { loadLists(this@TaskDetailViewModel) }
        viewModelScope.launch { fetchLists(this@TaskDetailViewModel) }
        viewModelScope.launch {
            runCatching {
                repo.observeSubtasks(taskId).collect { list ->
                    uiState.update { it.copy(subtasks = list) }
                }
            }
        }
    }

    /** Shows the local copy while the task is refreshed in the background. */
    fun loadTask() {
        // The spinner shows only while no task is present, so a cached copy stays visible during
        // the refresh.
        uiState.update { it.copy(loading = it.task == null, error = null) }
        viewModelScope.launch {
            isLoading = true
            // runCatching catches any throwable, so isLoading and loading below are always reset.
            runCatching {
                val result = repo.refreshTask(taskId)
                if (result is ApiSuccess) applyTask(result.data.task)
                if (result is ApiError) {
                    uiState.update { it.copy(message = result.message) }
                }
            }
            isLoading = false
            uiState.update { it.copy(loading = false) }
        }
    }

    /**
     * Merges fresh copies of [subtasks] into the task and the subtask list, matched by id,
     * and shows [message] when one is given.
     */
    private fun updateSubtasks(subtasks: List<Task>, message: String?) {
        val remoteById = subtasks.associateBy { it.id }
        fun merge(task: Task): Task {
            // Subtasks missing from the fresh list stay as they are; only done, completedAt and
            // position are taken from the server.
            val remote = remoteById[task.id] ?: return task
            return task.copy(
                done = remote.done,
                completedAt = remote.completedAt,
                position = remote.position,
            )
        }
        uiState.update {
            it.copy(
                message = message ?: it.message,
                subtasks = it.subtasks.map(::merge),
                task = it.task?.let(::merge),
            )
        }
    }

    /** Loads the user's labels. */
    internal suspend fun loadLabels() {
        val result = labelsRepository.refreshLabels()
        if (result is ApiSuccess) {
            uiState.update { it.copy(allLabels = result.data) }
        }
    }

    /** Saves the changed title and details as a single [UpdateTaskRequest]. */
    internal suspend fun saveChanges() {
        saveChannel.withLock {
            // Returning inside withLock still releases the lock.
            if (!titleChanged && !descriptionChanged) return // nothing to save

            val state = uiState.value
            val oldTitle = state.title
            val oldDescription = state.details
            // Flags are copied before the suspending call because edits made during it set them
            // again.
            val shouldSendTitle = titleChanged
            val shouldSendDescription = descriptionChanged
            val payload = UpdateTaskRequest(
                title = oldTitle.takeIf { shouldSendTitle },
                details = oldDescription.takeIf { shouldSendDescription },
            )
            when (val result = repo.updateTask(taskId, payload)) {
                is ApiSuccess -> {
                    val refreshed = uiState.value
                    // Clear a changed flag only if the field hasn't been edited again since the save
                    if (shouldSendTitle && refreshed.title == oldTitle) {
                        titleChanged = false
                    }
                    if (shouldSendDescription && refreshed.details == oldDescription) {
                        descriptionChanged = false
                    }
                }
                is ApiError -> uiState.update { it.copy(message = result.message) }
            }
        }
    }

    /**
     * Runs [send] under the done-state lock, then copies the server-managed fields of the
     * returned task (or of the last one received) into the task, unless a newer toggle
     * than [requestId] has been made.
     */
    private suspend fun runDoneMutation(
        requestId: Int,
        send: suspend () -> ApiResult<TaskWithSubtasks>,
    ): ApiResult<TaskWithSubtasks> {
        val result = doneMutex.withLock {
            // lastFetchedTask is written under the lock, so it holds the latest successful
            // response.
            send().also { if (it is ApiSuccess) lastFetchedTask = it.data.task }
        }
        // On error the last successful task is used, so the server-managed fields still match the
        // server.
        val server = (result as? ApiSuccess<TaskWithSubtasks>)?.data?.task ?: lastFetchedTask
        if (server != null) {
            uiState.update { state ->
                if (requestId == doneRequestId.get()) {
                    state.copy(
                        task = state.task?.copy(
                            dueDate = server.dueDate,
                            dueTime = server.dueTime,
                            remindAt = server.remindAt,
                            repeat = server.repeat,
                            updatedAt = server.updatedAt,
                        ),
                    )
                } else {
                    state
                }
            }
        }
        return result
    }

    /** Sets the done state of the task or one of its subtasks locally. */
    fun setSubtaskChecked(subtaskId: String, checked: Boolean) {
        val now = Instant.now().toString()
        uiState.update { state ->
            val bound = state.task ?: return@update state
            // The task is appended last, so it is split off again after the update
            val updated = TaskOps.setTaskDone(state.subtasks + listOf(bound), subtaskId, checked, now)
            state.copy(
                task = updated.last(),
                subtasks = updated.dropLast(1),
            )
        }
    }

    /**
     * Sends queued subtask deletes, stops the auto-save and saves unsent title or details
     * in the app scope.
     */
    fun cancelPendingWork() {
        // Queued deletes go out before the auto-save is cancelled.
        subtaskUpdater.cancel()
        refreshJob?.cancel()
        if (!titleChanged && !descriptionChanged) return
        // viewModelScope is cancelled when the ViewModel is cleared, so the final save runs in
        // appScope.
        appScope.launch { saveChanges() }
    }

    /** Changes the assignee locally and sends it, keeping the previous one for a rollback. */
    fun setAssignee(assignee: PublicUser?) {
        val previous = uiState.value.task?.assignee
        // No request when there is no task or the id is unchanged, including both null.
        if (uiState.value.task == null || assignee?.id == previous?.id) return
        // The version ties the rollback to this request; only the newest one applies its result.
        val token = descriptionBuffer.track(taskId, AssigneeHolder(previous))
        uiState.update { state ->
            state.copy(task = state.task?.copy(assignee = assignee))
        }
        appScope.launch { assignTask(this@TaskDetailViewModel, token, assignee) }
    }

    /** Toggles the task's done state locally and sends it. */
    fun toggleDone() {
        val task = uiState.value.task ?: return
        val done = !task.isDone
        // The task is appended last, matching setSubtaskChecked, so last() and dropLast(1) restore
        // it.
        val previous = uiState.value.subtasks + listOf(task)
        // The id is taken before the local change, so any later toggle gets a higher one.
        val requestId = doneRequestId.incrementAndGet()
        setSubtaskChecked(task.id, done)
        appScope.launch {
            val result = runDoneMutation(requestId) { repo.updateTask(task.id, UpdateTaskRequest(status = if (done) "DONE" else "TODO")) }
            // A rollback only happens if no newer toggle exists; otherwise it would undo that
            // toggle's state.
            if (result is ApiError && requestId == doneRequestId.get()) {
                uiState.update {
                    it.copy(task = previous.last(), subtasks = previous.dropLast(1), message = result.message)
                }
            }
        }
    }

    /** Removes [label] when [attached], adds it otherwise, and rolls back on error. */
    fun toggleLabel(label: Label, attached: Boolean) {
        val noteLabel = NoteLabel(label.id, label.name, label.color)
        if (uiState.value.task == null) return
        updateLabels(ListSortTransform(attached, label, noteLabel))
        // The rollback is the inverse of the local change above.
        val rollback = ListSortTransform(attached, noteLabel, label)
        val errorMessage = if (attached) "Couldn't remove the label" else "Couldn't add the label"
        val requestId = labelRequestId.incrementAndGet()
        appScope.launch {
            labelMutex.withLock {
                val result = if (attached) repo.removeLabel(taskId, label.id) else repo.addLabel(taskId, label.id)
                // Only the latest label request rolls back on error; older failures leave the
                // current list alone.
                if (result is ApiError && requestId == labelRequestId.get()) {
                    updateLabels(rollback)
                    uiState.update { it.copy(message = errorMessage) }
                }
            }
        }
    }

    internal fun updateLabels(transform: (List<NoteLabel>) -> Any?) {
        uiState.update { state ->
            state.copy(task = state.task?.let { it.copy(labels = transform(it.labels as List<NoteLabel>) as List<*>) })
        }
    }

    /** Sends the deletion of a subtask queued in [subtaskDeletes]. */
    private fun sendSubtaskDelete(task: Task) {
        // Any job tracked for this subtask is cancelled before the delete is sent.
        subtaskJobs.remove(task.id)?.cancel()
        // appScope keeps the delete running after the ViewModel is cleared.
        appScope.launch { repo.deleteTask(task.id) }
    }

    override fun onCleared() {
        // Unsent edits and queued deletes are handed to appScope before the ViewModel goes away.
        cancelPendingWork()
    }

    // Read and written directly by the Java views, some under several names.
    @JvmField val _uiState: MutableStateFlow<TaskDetailUiState> = uiState
    @JvmField val state: MutableStateFlow<TaskDetailUiState> = uiState
    @JvmField val coroutineScope: CoroutineScope = appScope
    @JvmField val scope: CoroutineScope = appScope
    @JvmField val id: String = taskId
    @JvmField val pendingSaves: MutableMap<String, Job> = subtaskJobs
    @JvmField val subtaskById: MutableMap<String, Job> = subtaskJobs
    /** Set once the task or a subtask was changed here, so the list reloads. */
    @JvmField @Volatile var edited = false
    @JvmField @Volatile var titleEdited = false
    @JvmField @Volatile var descriptionEdited = false
    /** Request numbers of subtask creation and of schedule changes; a reply applies only if it is the newest. */
    @JvmField val requestCounter = AtomicInteger()
    @JvmField val fieldsRequestCounter = AtomicInteger()
    /** Pending priority and status changes with the value to restore (see VersionTracker). */
    @JvmField val queue = VersionTracker()
    @JvmField val statusQueue = VersionTracker()
    internal val taskRepository: TaskRepository get() = repo
    internal val titleChannel = Mutex()
    internal val titleBuffer: VersionTracker get() = queue
    internal val descriptionChannel = Mutex()
    internal val descriptionBuffer = VersionTracker()
    internal val subtaskChannel = Mutex()

    // The task as loaded; title and details keep what is being typed.
    private fun applyTask(task: Task) {
        lastFetchedTask = task
        uiState.update {
            it.copy(
                task = task,
                title = if (titleEdited) it.title else task.title,
                details = if (descriptionEdited) it.details else task.details,
            )
        }
    }

    internal fun updateTask(transform: (TaskDetailUiState) -> TaskDetailUiState) = uiState.update(transform)

    /** Sends a schedule change; the newest one copies the server's schedule fields into the task. */
    internal suspend fun runMutation(requestId: Int, send: suspend () -> ApiResult<TaskWithSubtasks>): ApiResult<TaskWithSubtasks> {
        val result = send()
        val server = (result as? ApiSuccess)?.data?.task
        if (server != null && requestId == fieldsRequestCounter.get()) uiState.update { s ->
            s.copy(task = s.task?.copy(
                dueDate = server.dueDate, dueTime = server.dueTime, repeat = server.repeat,
                reminderMinutes = server.reminderMinutes, remindAt = server.remindAt, updatedAt = server.updatedAt,
            ))
        }
        return result
    }

    internal suspend fun load() {
        (repo.refreshTask(taskId) as? ApiSuccess)?.let { applyTask(it.data.task) }
    }

    fun retry() = loadTask()

    /** Sends unsaved title and details now. */
    fun save() {
        refreshJob?.cancel()
        appScope.launch { saveChanges() }
    }

    fun setCompleted(taskId: String, done: Boolean) = setSubtaskChecked(taskId, done)

    fun markCompleted() {
        if (uiState.value.task?.isDone() == false) toggleDone()
    }

    fun selectPublicUser(user: PublicUser?) = setAssignee(user)

    fun unlinkNote() {
        val note = uiState.value.task?.note ?: return
        uiState.update { it.copy(task = it.task?.copy(note = null)) }
        appScope.launch { UnlinkNoteAction(this@TaskDetailViewModel, note).invoke() }
    }

    companion object {
        // The suspend functions under the names the decompiled continuation classes (NoteFlowContinuation,
        // SuspendContinuation, PageContinuation) call them.
        @JvmStatic
        suspend fun runMutation(vm: TaskDetailViewModel, requestId: Int, send: (suspend () -> ApiResult<TaskWithSubtasks>)?) =
            vm.runMutation(requestId, send!!)

        @JvmStatic
        suspend fun addTag(vm: TaskDetailViewModel) = vm.loadLabels()

        @JvmStatic
        suspend fun removeTag(vm: TaskDetailViewModel) = vm.saveChanges()

        @JvmStatic
        fun addLabelIfAbsent(labels: List<NoteLabel>, noteLabel: NoteLabel, label: Label): List<NoteLabel> =
            if (labels.any { it.id == label.id }) labels else labels + noteLabel

        @JvmStatic
        fun removeLabel(labels: List<NoteLabel>, label: Label): List<NoteLabel> = labels.filter { it.id != label.id }
    }
}
