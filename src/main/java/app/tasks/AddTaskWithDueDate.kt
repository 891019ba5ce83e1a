/*
 * Turns quick-add text into a new task. It parses the text against the current time, fills
 * defaults from the selected smart list, creates and assigns the task through the repository, then
 * merges the result into the UI state or sets an error message. All of this runs under the view
 * model's add-task mutex, so adds run one at a time. onTaskAdded is called after the lock is
 * released, whatever the outcome.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.PriorityKt
import app.note.ReminderRepeat as Repeat
import app.note.TaskView as SmartList
import app.tasks2.ListScope as ListSelection
import app.tasks2.ListScopeDefault
import app.tasks2.QuickAddParser
import app.tasks2.TaskFields
import app.tasks2.TaskOps
import app.util.now
import app.util.plusDays
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates a task parsed from the quick-add text and reloads tags when the new task has any. */
internal class AddTaskWithDueDate(
    private val repository2: TasksViewModel,
    private val title2: String,
    private val listData: ListSelection,
    private val viewState: TasksUiState,
    private val title3: String,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository2.addTaskMutex.withLock {
            val today = now()
            val parsed = QuickAddParser.parse(title2, today)
            val smartList = (listData as? ListScopeDefault)?.value
            // A repeat of NONE is stored as null.
            var due = Due(parsed.dueDate, parsed.dueTime, if (parsed.repeat != Repeat.NONE) parsed.repeat else null)
            // A task added to a date-based smart list without a date gets that list's date.
            if (smartList != null && due.date == null) {
                // TODAY uses today's date and UPCOMING uses the next day via plusDays(today.date,
                // 1L); any other smart list leaves the date null. A date parsed from the text
                // always wins over both.
                if (smartList == SmartList.TODAY) {
                    due = due.copy(date = today.date)
                } else if (smartList == SmartList.UPCOMING) {
                    due = due.copy(date = plusDays(today.date, 1L))
                }
            }
            // The STARRED smart list stars the task and ASSIGNED assigns it to the current user;
            // otherwise both values stay null.
            val starred = if (smartList == SmartList.STARRED) true else null
            val assigneeId = if (smartList == SmartList.ASSIGNED) viewState.me else null
            val tags = parsed.labels
            val result = repository2.repository.createTask(
                parsed.title,
                listId = title3,
                isStarred = starred,
                fields = TaskFields(due.date, due.time, due.repeat, null, null, 16),
                priority = PriorityKt.fromValue(parsed.priority),
                labelNames = tags,
            ).assignTo(repository2.repository, assigneeId)
            when (result) {
                is ApiSuccess -> repository2.uiState.update { s ->
                    if (s.scope == listData) {
                        val created = result.value
                        s.copy(tasks = TaskOps.mergeTasks(s.tasks, created.subtasks.filterIsInstance<app.note.Task>() + listOf(created.task), true))
                    } else {
                        s
                    }
                }
                is ApiError -> repository2.uiState.update { it.copy(message = "Couldn't add “${parsed.title}”: ${result.message}") }
            }
            // Tags are reloaded only after a successful create that carried labels.
            if (result is ApiSuccess && tags.isNotEmpty()) {
                repository2.reloadTags()
            }
        }
        repository2.onTaskAdded()
    }
}

// The date, time and repeat a quick-added task gets.
private data class Due(val date: String?, val time: String?, val repeat: Repeat?)
