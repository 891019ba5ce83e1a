/*
 * Sends single write requests for task lists and tasks. Each extension gets a fresh API from
 * apiProvider and builds one request from its arguments. It then maps the reply to the app model
 * through toTaskList or toTaskWithSubtasks, which is imported as toTaskDetail. TaskListMutation
 * holds back the rename until it is invoked.
 */
package app.labels

import es.calvavan.keep.data.dto.AddTaskListMemberRequest
import es.calvavan.keep.data.dto.MoveTaskRequest
import es.calvavan.keep.data.dto.TaskFromChecklistItemRequest
import es.calvavan.keep.data.dto.UpdateTaskListRequest
import app.utils.toTaskWithSubtasks as toTaskDetail
import app.utils.toTaskList
import app.note.TaskWithSubtasks as TaskDetail
import app.note.TaskList

internal suspend fun TaskRepository.addTaskListMember(taskListId: String, userId: String): TaskList {
    val api = apiProvider.get()
    return api.addTaskListMember(taskListId, AddTaskListMemberRequest(userId)).toTaskList()
}

internal suspend fun TaskRepository.moveTask(taskId: String, parentId: String): TaskDetail {
    val api = apiProvider.get()
    // Apart from the leading 8, only parentId is set in the request, and every other field is sent
    // as null.
    return api.moveTask(taskId, MoveTaskRequest(8, null, null, null, parentId, null, null)).toTaskDetail()
}

internal suspend fun TaskRepository.removeTaskLabel(taskId: String, labelId: String): TaskDetail {
    val api = apiProvider.get()
    return api.removeTaskLabel(taskId, labelId).toTaskDetail()
}

internal suspend fun TaskRepository.removeTaskListMember(taskListId: String, userId: String) {
    val api = apiProvider.get()
    // Nothing is returned, so callers get no updated TaskList after the removal.
    api.removeTaskListMember(taskListId, userId)
}

internal suspend fun TaskRepository.updateTaskList(taskListId: String, name: String): TaskList {
    val api = apiProvider.get()
    return api.updateTaskList(taskListId, UpdateTaskListRequest(name)).toTaskList()
}

internal suspend fun TaskRepository.taskFromChecklistItem(noteId: String, itemId: String): TaskDetail {
    val api = apiProvider.get()
    return api.taskFromChecklistItem(TaskFromChecklistItemRequest(noteId, itemId)).toTaskDetail()
}

/** The rename of a task list (updateTaskList) as RemoteRequests.performRequest takes it. */
class TaskListMutation(private val repository: TaskRepository, private val taskListId: String, private val name: String) : suspend () -> TaskList {
    /**
     * Each invocation sends the rename again, with the id and name captured at construction.
     */
    override suspend fun invoke(): TaskList = repository.updateTaskList(taskListId, name)
}
