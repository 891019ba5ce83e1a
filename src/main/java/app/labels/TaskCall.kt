package app.labels

import es.calvavan.keep.data.dto.ApplyLabelRequest
import es.calvavan.keep.data.dto.MoveTaskRequest
import app.utils.CommonUtils

class TaskCall(private val repository: TaskRepository, private val taskId: String, private val targetListId: String, private val targetListName: String, private val kind: Int) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        // Kind 0 applies a label and any other kind moves the task. Both send the same id and name
        // pair.
        0 -> { val api = repository.apiProvider.getApi(); CommonUtils.toTask(api.addTaskLabel(taskId, ApplyLabelRequest(targetListId, targetListName))) }
        else -> { val api = repository.apiProvider.getApi(); CommonUtils.toTask(api.moveTask(taskId, MoveTaskRequest(targetListId, targetListName))) }
    }
}
