package app.tasks

import app.api.ApiResult
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.TaskRepository
import app.labels.addTaskListMember
import app.labels.removeTaskLabel as removeLabelOf
import app.labels.removeTaskListMember
import app.note.Label
import app.note.Priority
import app.note.PublicUser
import app.note.ReminderRepeat
import app.note.Task
import app.note.TaskCounts
import app.note.TaskList
import app.note.TaskNoteRef
import app.note.TaskStatus
import app.note.TaskWithSubtasks
import app.tasks2.ListScope
import app.tasks2.SortOrder
import app.tasks2.TaskFilter
import app.utils.CommonUtils
import es.calvavan.keep.data.dto.MoveTaskRequest
import es.calvavan.keep.data.dto.UpdateTaskRequest
import es.calvavan.keep.data.remote.KeepApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

// Named-argument copies of the Java state classes and models, for the Kotlin view models and jobs.
internal fun TasksUiState.copy(
    lists: List<TaskList> = this.lists, scope: ListScope? = this.scope, tasks: List<Task> = this.tasks,
    counts: TaskCounts? = this.counts, today: String = this.today, hiddenTaskIds: Set<String> = this.hiddenTaskIds,
    pendingDeleteId: String? = this.pendingDeleteId, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing,
    error: String? = this.error, serverOutdated: Boolean = this.serverOutdated, message: String? = this.message,
    completedExpanded: Boolean = this.completedExpanded, labels: List<Label> = this.labels,
    filter: TaskFilter = this.filter, sorts: Map<String, SortOrder> = this.sorts, boardLists: Set<String> = this.boardLists,
    search: TaskSearchState? = this.search, me: String? = this.me,
) = TasksUiState(
    lists, scope, tasks, counts, today, hiddenTaskIds, pendingDeleteId, loading, refreshing, error, serverOutdated,
    message, completedExpanded, labels, filter, sorts, boardLists, search, me,
)

internal fun TaskDetailUiState.copy(
    loading: Boolean = this.loading, error: String? = this.error, message: String? = this.message, task: Task? = this.task,
    title: String = this.title, details: String = this.details, subtasks: List<Task> = this.subtasks,
    deletedSubtask: Task? = this.deletedSubtask, lists: List<TaskList> = this.lists, allLabels: List<Label> = this.allLabels,
) = TaskDetailUiState(loading, error, message, task, title, details, subtasks, deletedSubtask, lists, allLabels)

internal fun TaskSearchState.copy(
    query: String = this.query, results: List<Task>? = this.results, resultsTerm: String? = this.resultsTerm,
    error: String? = this.error, errorTerm: String? = this.errorTerm,
) = TaskSearchState(query, results, resultsTerm, error, errorTerm)

internal fun Task.copy(
    listId: String = this.listId, parentId: String? = this.parentId, title: String = this.title, details: String = this.details,
    status: TaskStatus? = this.status, completedAt: String? = this.completedAt, position: Double = this.position,
    isStarred: Boolean = this.isStarred, updatedAt: String = this.updatedAt, dueDate: String? = this.dueDate,
    dueTime: String? = this.dueTime, repeat: ReminderRepeat? = this.repeat, reminderMinutes: Int? = this.reminderMinutes,
    remindAt: String? = this.remindAt, priority: Priority? = this.priority, labels: List<*> = this.labels,
    assignee: PublicUser? = this.assignee, note: TaskNoteRef? = this.note, done: Boolean? = null,
) = Task(
    id, listId, parentId, title, details, if (done == null) status else if (done) TaskStatus.DONE else TaskStatus.TODO, completedAt, position, isStarred, subtaskTotal, subtaskDone, createdAt,
    updatedAt, dueDate, dueTime, repeat, reminderMinutes, remindAt, listName, priority, labels, assignee, note,
)

internal fun TaskList.copy(name: String = this.name, owner: PublicUser? = this.owner, members: List<*> = this.members) =
    TaskList(id, name, color, position, isDefault, isOwner, openCount, owner, members)

internal val Task.done: Boolean get() = isDone()

/** The task marked done (at [now]) or not done. */
internal fun Task.withDone(done: Boolean, now: String) =
    copy(status = if (done) TaskStatus.DONE else TaskStatus.TODO, completedAt = if (done) now else null)

/** Each task through [transform], in the list and in the search results. */
@Suppress("UNCHECKED_CAST")
internal fun TasksUiState.mapTasks(transform: (Task) -> Task): TasksUiState = updateTasks { list -> (list as List<Task>).map(transform) }

/** A created task assigned to [assigneeId] as well, when one is given. */
internal suspend fun ApiResult<TaskWithSubtasks>.assignTo(repository: TaskRepository, assigneeId: String?): ApiResult<TaskWithSubtasks> =
    if (assigneeId == null || this !is ApiSuccess) this else repository.setAssignee(data.task.id, assigneeId).let { if (it is ApiSuccess) it else this }

/** The assignee the server settled on. */
internal class AssigneeHolder(val assignee: PublicUser?)

// Only the given fields are sent.
internal fun UpdateTaskRequest(
    title: String? = null, details: String? = null, status: String? = null, isStarred: Boolean? = null,
    dueDate: String? = null, dueTime: String? = null, timeZone: String? = null, repeat: String? = null,
    reminderMinutes: Int? = null, priority: Int? = null, assigneeId: String? = null, clear: List<String>? = null,
) = UpdateTaskRequest(title, details, status, isStarred, dueDate, dueTime, timeZone, repeat, reminderMinutes, priority, assigneeId, clear, 0)

internal fun MoveTaskRequest(
    afterId: String? = null, beforeId: String? = null, listId: String? = null, parentId: String? = null,
    toTopLevel: Boolean? = null, status: String? = null,
) = MoveTaskRequest(63, afterId, beforeId, listId, parentId, toTopLevel, status)

// Task and task-list calls of the screens, through the repository's API (GET/POST/PATCH/DELETE
// tasks and task-lists, see jobs 22-24).
internal fun TaskRepository.api(): KeepApi = apiProvider.getApi()

private suspend fun <T> TaskRepository.call(block: suspend KeepApi.() -> T): ApiResult<T> =
    RemoteRequests.performRequest { api().block() }

internal suspend fun TaskRepository.moveTask(taskId: String, request: MoveTaskRequest): ApiResult<TaskWithSubtasks> =
    call { CommonUtils.toTaskWithSubtasks(moveTask(taskId, request)) }

internal suspend fun TaskRepository.addTaskLabel(taskId: String, labelId: String?, name: String?): ApiResult<TaskWithSubtasks> =
    RemoteRequests.performRequest(app.labels.TaskCall(this, taskId, labelId, name, 0))

internal suspend fun TaskRepository.removeTaskLabel(taskId: String, labelId: String): ApiResult<TaskWithSubtasks> =
    RemoteRequests.performRequest { removeLabelOf(taskId, labelId) }

internal suspend fun TaskRepository.addLabel(taskId: String, labelId: String) = addTaskLabel(taskId, labelId, null)

internal suspend fun TaskRepository.removeLabel(taskId: String, labelId: String) = removeTaskLabel(taskId, labelId)

/** A null assignee clears it. */
internal suspend fun TaskRepository.setAssignee(taskId: String, userId: String?) =
    updateTask(taskId, if (userId != null) UpdateTaskRequest(assigneeId = userId) else UpdateTaskRequest(clear = listOf("assignee")))

/** Sets the given schedule fields (with the device's time zone) and clears the cleared ones. */
internal suspend fun TaskRepository.saveFields(taskId: String, fields: app.tasks2.TaskFields): ApiResult<TaskWithSubtasks> {
    val clear = fields.cleared.map {
        when (it) {
            app.tasks2.TaskField.DUE -> "dueDate"
            app.tasks2.TaskField.TIME -> "dueTime"
            app.tasks2.TaskField.REMINDER -> "reminderMinutes"
            app.tasks2.TaskField.REPEAT -> "repeat"
        }
    }
    val zone = java.time.ZoneId.systemDefault().id.takeIf { fields.dueDate != null || fields.dueTime != null || fields.reminderMinutes != null }
    return updateTask(taskId, UpdateTaskRequest(
        dueDate = fields.dueDate, dueTime = fields.dueTime, timeZone = zone, repeat = fields.repeat?.value,
        reminderMinutes = fields.reminderMinutes, clear = clear.takeIf { it.isNotEmpty() },
    ))
}

private val subtaskFlows = java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableStateFlow<List<Task>?>>()

private fun subtaskFlow(taskId: String) = subtaskFlows.getOrPut(taskId) { kotlinx.coroutines.flow.MutableStateFlow(null) }

/** The subtasks of a task as refreshTask last fetched them. */
internal fun TaskRepository.observeSubtasks(taskId: String): kotlinx.coroutines.flow.Flow<List<Task>> =
    subtaskFlow(taskId).filterNotNull()

/** GET tasks/{id}; its subtasks also go to observeSubtasks. */
internal suspend fun TaskRepository.refreshTask(taskId: String): ApiResult<TaskWithSubtasks> {
    val result = RemoteRequests.performRequest(app.labels.TaskRemoteCall<TaskWithSubtasks>(this, taskId, null, 5))
    if (result is ApiSuccess) subtaskFlow(taskId).value = result.data.subtasks.filterIsInstance<Task>()
    return result
}

/** The tasks of a list (completed ones included) or of a smart view for the given day. */
internal suspend fun TaskRepository.fetchTasks(scope: ListScope, today: String): ApiResult<List<Task>> =
    refreshTask(cacheKey(scope)) {
        when (scope) {
            is app.tasks2.ListScopeById -> api().getTasks(scope.listId, true, null, null, null)
            is app.tasks2.ListScopeDefault -> api().getTasks(null, null, scope.value.key, today, null)
            else -> emptyList()
        }
    }

internal suspend fun TaskRepository.cachedTasks(scope: ListScope): List<Task>? = loadCachedTasks(cacheKey(scope))

private fun cacheKey(scope: ListScope) = "tasks:" + scope.key()

internal suspend fun TaskRepository.shareList(listId: String, userId: String): ApiResult<TaskList> =
    RemoteRequests.performRequest { addTaskListMember(listId, userId) }

internal suspend fun TaskRepository.removeMember(listId: String, userId: String): ApiResult<Unit> =
    RemoteRequests.performRequest { removeTaskListMember(listId, userId) }

internal suspend fun TaskRepository.clearCompleted(listId: String): ApiResult<Int> =
    RemoteRequests.performRequest(app.labels.TaskRemoteCall<Int>(this, listId, null, 0))

/**
 * Optimistic values still waiting for the server, by id: track() remembers the value shown before a
 * change and returns the change's version; commit() and rollback() end it and give back a value only
 * while no newer change of the same id is pending.
 */
class VersionTracker {
    private val versions = HashMap<String, Int>()
    private val previous = HashMap<String, Any?>()
    private var counter = 0

    @Synchronized
    fun track(id: String, shown: Any?): Int {
        if (!versions.containsKey(id)) previous[id] = shown
        counter++
        versions[id] = counter
        return counter
    }

    @Synchronized
    fun isPending(id: String): Boolean = versions.containsKey(id)

    /** [commit] and [rollback] of a dragged task's position. */
    fun adjustPosition(version: Int, id: String, position: Double): Double? = commit(version, id, position) as Double?

    fun lookupPosition(version: Int, id: String): Double? = rollback(version, id) as Double?

    /** The server's value, when [version] is the newest change of [id]; null otherwise. */
    @Synchronized
    fun commit(version: Int, id: String, value: Any?): Any? {
        if (versions[id] != version) return null
        versions.remove(id); previous.remove(id)
        return value
    }

    /** The value shown before the first pending change, when [version] is the newest; null otherwise. */
    @Synchronized
    fun rollback(version: Int, id: String): Any? {
        if (versions[id] != version) return null
        versions.remove(id)
        return previous.remove(id)
    }
}

/**
 * Holds a deleted subtask back for the undo window; the Java views cancel(), set pendingTask and
 * start job (UndoTimeoutCoroutine) on scope, and the undo clears them.
 */
class SubtaskUpdater(@JvmField val scope: CoroutineScope, private val send: (Task) -> Unit) {
    @JvmField @Volatile var pendingTask: Task? = null
    @JvmField @Volatile var job: Job? = null

    /** Stops the timer and sends the deletion still pending, if any. */
    fun cancel() {
        job?.cancel()
        job = null
        pendingTask?.let { pendingTask = null; send(it) }
    }

    internal fun expire() {
        pendingTask?.let { pendingTask = null; job = null; send(it) }
    }
}

/** The undo window of a subtask deletion: five seconds, then the delete is sent. */
class UndoTimeoutCoroutine(private val updater: SubtaskUpdater, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000L)
        updater.expire()
    }
}
