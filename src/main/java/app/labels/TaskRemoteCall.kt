/*
 * Wraps one-argument read and delete calls against the task API. Each call takes a fresh API from
 * apiProvider and maps the DTOs to app models, except getTasksForList, which returns raw TaskDto.
 * TaskRemoteCall packs any of these calls into a no-argument suspend function. It picks the call
 * by an integer kind and casts the result to T.
 */
package app.labels

import es.calvavan.keep.data.dto.CreateTaskListRequest
import es.calvavan.keep.data.dto.TaskDto
import app.utils.toTask
import app.utils.toTaskWithSubtasks as toTaskDetail
import app.utils.toTaskList
import app.utils.toUserLookup
import app.note.Task
import app.note.TaskCounts
import app.note.TaskWithSubtasks as TaskDetail
import app.note.TaskList
import app.note.PublicUser as UserLookup
import kotlin.coroutines.Continuation


internal suspend fun TaskRepository.clearCompletedTasks(taskListId: String): Int {
    val api = apiProvider.get()
    // Only the deleted count from the reply is kept, and the rest of the response is dropped.
    return api.clearCompletedTasks(taskListId).deleted
}

internal suspend fun TaskRepository.getTaskCounts(taskListId: String): TaskCounts {
    val api = apiProvider.get()
    val counts = api.getTaskCounts(taskListId)
    return TaskCounts(
        counts.today,
        counts.overdue,
        counts.upcoming,
        counts.starred,
        counts.assigned
    )
}

internal suspend fun TaskRepository.createTaskList(name: String): TaskList {
    val api = apiProvider.get()
    return api.createTaskList(CreateTaskListRequest(name)).toTaskList()
}

internal suspend fun TaskRepository.deleteTask(taskId: String) {
    val api = apiProvider.get()
    api.deleteTask(taskId)
}

internal suspend fun TaskRepository.deleteTaskList(taskListId: String) {
    val api = apiProvider.get()
    api.deleteTaskList(taskListId)
}

internal suspend fun TaskRepository.getTask(taskId: String): TaskDetail {
    val api = apiProvider.get()
    return api.getTask(taskId).toTaskDetail()
}

internal suspend fun TaskRepository.lookupUsers(taskListId: String): List<UserLookup> {
    val api = apiProvider.get()
    return api.lookupUsers(taskListId).map { it.toUserLookup() }
}

internal suspend fun TaskRepository.searchTasks(query: String): List<Task> {
    val api = apiProvider.get()
    // The query is trimmed and capped at 200 characters before it is sent.
    val safeQuery = query.trim().take(200)
    // This passes "all" as the third argument and the query as the fifth, with the rest null.
    // getTasksForList, by contrast, passes only the list id first.
    val all = api.getTasks(null, null, "all", null, safeQuery)
    return all.map { it.toTask() }
}

internal suspend fun TaskRepository.getTasksForList(taskListId: String): List<TaskDto> {
    val api = apiProvider.get()
    return api.getTasks(taskListId, null, null, null, null)
}

/**
 * One of the calls above as RemoteRequests.performRequest takes it: [kind] picks it in file order (0
 * clearCompletedTasks, 1 getTaskCounts, 2 createTaskList, 4 deleteTaskList, 5 getTask, 6 lookupUsers,
 * 7 searchTasks, 8 getTasksForList) and [taskListId] is its one argument; [T] is what it returns.
 */
@Suppress("UNCHECKED_CAST")
class TaskRemoteCall<T>(private val apiHolder: TaskRepository, private val taskListId: String, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> T {
    /** The search: [query] through searchTasks. */
    constructor(apiHolder: TaskRepository, query: String) : this(apiHolder, query, null, 7)

    /**
     * Kind 3 has no branch, so it falls to getTasksForList, as does any value outside 0–2 and 4–7.
     * The cast to T is unchecked, so a T that does not match the chosen call fails only where the
     * caller uses the value. For kind 2 the taskListId field carries the new list's name, and for
     * kind 5 it carries a task id.
     */
    override suspend fun invoke(): T = when (kind) {
        0 -> apiHolder.clearCompletedTasks(taskListId)
        1 -> apiHolder.getTaskCounts(taskListId)
        2 -> apiHolder.createTaskList(taskListId)
        4 -> apiHolder.deleteTaskList(taskListId)
        5 -> apiHolder.getTask(taskListId)
        6 -> apiHolder.lookupUsers(taskListId)
        7 -> apiHolder.searchTasks(taskListId)
        else -> apiHolder.getTasksForList(taskListId)
    } as T
}
