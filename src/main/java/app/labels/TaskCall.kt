/*
 * Wraps a task label or move call as a suspend function object that returns the updated task
 * together with its subtasks.
 */
package app.labels

import es.calvavan.keep.data.dto.ApplyLabelRequest
import es.calvavan.keep.data.dto.MoveTaskRequest
import app.utils.CommonUtils

/**
 * kind 0 sends targetListId and targetListName as the label request. Any other kind moves the task
 * using those same two values.
 */
class TaskCall(private val repository: TaskRepository, private val taskId: String, private val targetListId: String?, private val targetListName: String?, private val kind: Int) : suspend () -> app.note.TaskWithSubtasks {
    // The form the callers use: for a move, labelId is the afterId and labelName the beforeId.
    constructor(repository: TaskRepository, taskId: String, labelName: String?, labelId: String?, completion: Any?, kind: Int) : this(repository, taskId, labelId, labelName, kind)

    override suspend fun invoke(): app.note.TaskWithSubtasks = when (kind) {
        0 -> { val api = repository.apiProvider.getApi(); CommonUtils.toTaskWithSubtasks(api.addTaskLabel(taskId, ApplyLabelRequest(targetListId, targetListName))) }
        else -> { val api = repository.apiProvider.getApi(); CommonUtils.toTaskWithSubtasks(api.moveTask(taskId, MoveTaskRequest(36, targetListId, targetListName, null, null))) }
    }
}
