/*
 * Fetches task lists and task reminders from the API that apiProvider supplies. Lists are returned
 * unchanged, while reminder DTOs are filtered and copied into TaskReminder.
 */
package app.labels

import es.calvavan.keep.data.dto.TaskListDto
import app.note.TaskReminder

internal suspend fun TaskRepository.getTaskLists(): List<TaskListDto> {
    val api = apiProvider.get()
    return api.getTaskLists()
}

internal suspend fun TaskRepository.getTaskReminders(): List<TaskReminder> {
    val api = apiProvider.get()
    // Reminders without a time or with a blank task id are skipped.
    return api.getTaskReminders().mapNotNull { dto ->
        val remindAt = dto.remindAt?.takeIf { !dto.taskId.isBlank() } ?: return@mapNotNull null
        TaskReminder(
            dto.taskId,
            dto.title,
            dto.listId,
            remindAt
        )
    }
}
