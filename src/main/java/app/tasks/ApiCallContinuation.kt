/*
 * Suspend helpers that send task, note, attachment, reminder, admin and lookup actions to the
 * remote API and fold the results back into view-model state. Repository helpers get an API object
 * from apiProvider on each call, then either discard the response or map the DTO to a model.
 * View-model helpers wrap calls in RemoteRequests.performRequest and write Success or Failure
 * results into their state flow with update. A few helpers read a file store, run a panel target
 * update and emit a pending flow value.
 */
package app.tasks

import admin.UsersViewModel
import app.auth.RemoteRequests
import app.labels.AdminRepository
import app.labels.AttachmentRepository
import app.labels.ChecklistRepository
import app.labels.LinkPreviewRepository
import app.labels.NoteRepository
import app.labels.ReminderRepository
import app.labels.SpoilerKeyRepository
import app.labels.TaskLoadCall
import app.labels.TaskRemoteCall
import app.labels.TaskRepository
import app.labels.UserLookupRepository
import app.note.AdminUser
import app.note.Collaborator
import app.note.LinkPreview
import app.note.TaskDetails
import app.note.TaskList
import app.tasks2.TaskFields
import app.utils.CommonUtils
import es.calvavan.keep.data.dto.CreateNoteRequest
import es.calvavan.keep.data.dto.CreateTaskRequest
import es.calvavan.keep.data.dto.SetSpoilerKeyBody
import es.calvavan.keep.data.dto.UpdateTaskRequest
import java.time.ZoneId
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import result.Failure
import result.Success
import store.FileStore
import store.ReadFailure
import store.StoreState
import ui.PanelState
import ui.PanelStateReader
import ui.PanelTarget
import ui.PanelTargetUpdate

/**
 * Builds a TaskRemoteCall from this view model's taskRepository and taskId plus the given label,
 * and returns whatever performRequest produces.
 */
suspend fun TasksViewModel.fetchTaskFromRepository(label: String) =
    RemoteRequests.performRequest(TaskRemoteCall(taskRepository, taskId, null, label, null, 0))

/**
 * Returns taskRepository.updateTask's result unchanged; repeat and each reminder are sent by their
 * key values.
 */
suspend fun TasksViewModel.updateTaskFields(fields: TaskFields): Any? {
    // zoneId is the device's default zone, sent only when repeat is non-null or reminders are given.
    val zoneId = ZoneId.systemDefault().id
    // The time zone is only sent along when one of the scheduling fields is set
    val timeZone = if (fields.repeat != null || fields.reminders.isNotEmpty()) zoneId else null
    // An empty reminder list is sent as null rather than as an empty list.
    return taskRepository.updateTask(taskId, UpdateTaskRequest(
        text = fields.text, note = fields.note,
        timeZone = timeZone,
        repeat = fields.repeat?.key,
        sortOrder = fields.sortOrder,
        reminders = fields.reminders.takeIf { it.isNotEmpty() }?.map { it.key }
    ))
}

/**
 * Any Throwable from the read becomes a ReadFailure carrying the version source's current version,
 * so callers get a state instead of an exception; the paired Boolean is true in both branches.
 */
suspend fun FileStore.readStateWithLock(): Pair<StoreState, Boolean> {
    val state: StoreState = try {
        FileStore.readState(this, true)
    } catch (e: Throwable) {
        ReadFailure(e, versionSource().currentVersion())
    }
    return state to true
}

/**
 * Wraps this panel state in a reader and a target update for the given target, then passes both to
 * a helper.
 */
suspend fun PanelState.runTargetUpdate(target: PanelTarget) {
    androidx.compose.material3.internal.a_2.a(PanelStateReader(this, 0), PanelTargetUpdate(target, this, null))
}

/**
 * Emits the value held in the reference, mapping the marker to null.
 */
suspend fun FlowCollector<Any?>.emitPending(pending: Ref.ObjectRef<Any?>) {
    val value = pending.element
    // The placeholder symbol stands for a pending null value
    emit(if (value === j4.c_2.b) null else value)
    // The reference is cleared only after emit returns, so if emit throws, the value stays in the
    // holder.
    pending.element = null
}

/**
 * Each remote helper asks apiProvider for the API on every call; this one and the other Unit
 * helpers discard the response.
 */
suspend fun AttachmentRepository.deleteAttachmentRemote(attachmentId: String) {
    apiProvider.get().deleteAttachment(attachmentId)
}

suspend fun SpoilerKeyRepository.setSpoilerKeyRemote(body: SetSpoilerKeyBody) {
    apiProvider.get().setSpoilerKey(body)
}

suspend fun ChecklistRepository.uncheckAllRemote(noteId: String) {
    apiProvider.get().uncheckAll(noteId)
}

/**
 * Maps each DTO to a Collaborator in the same order; an empty response gives an empty list.
 */
suspend fun UserLookupRepository.lookupUsersRemote(query: String): List<Collaborator> =
    apiProvider.get().lookupUsers(query).map { dto ->
        Collaborator(dto.id, dto.email, dto.name, dto.avatarUrl)
    }

suspend fun LinkPreviewRepository.fetchLinkPreview(url: String): LinkPreview {
    val dto = apiProvider.get().linkPreview(url)
    return LinkPreview(dto.url, dto.title, dto.description, dto.imageUrl, dto.siteName, dto.faviconUrl)
}

/**
 * The created note's response is converted by CommonUtils.toNote before being returned.
 */
suspend fun NoteRepository.createNoteRemote(request: CreateNoteRequest) =
    CommonUtils.toNote(apiProvider.get().createNote(request))

suspend fun ReminderRepository.deleteReminderRemote(reminderId: String) {
    apiProvider.get().deleteReminder(reminderId)
}

suspend fun TaskRepository.createTaskRemote(request: CreateTaskRequest) =
    CommonUtils.toTask(apiProvider.get().createTask(request))

suspend fun AdminRepository.deleteUserRemote(userId: String) {
    apiProvider.get().adminDeleteUser(userId)
}

/**
 * Sends the opposite of the user's current flag: an admin user gets makeAdmin false and a
 * non-admin gets true.
 */
suspend fun UsersViewModel.toggleUser(user: AdminUser): Any? {
    val makeAdmin = !user.isAdmin
    return RemoteRequests.performRequest(AdminUserCall(repository, user.id, makeAdmin, null, 2))
}

suspend fun TaskListsViewModel.deleteListAndRestore(listId: String, index: Int, originalLists: List<TaskList>) {
    when (val result = repository.deleteList(listId)) {
        is Success -> {
            // On success only the deleted list's tasks are filtered from state; the list entries
            // are left to refreshLists, which runs after the update.
            state.update { current ->
                current.copy(tasks = current.tasks.filter { it.listId != listId }, message = "List deleted")
            }
            refreshLists()
        }
        is Failure -> {
            // Put the removed list back at its former position
            state.update { current ->
                val lists = current.lists.toMutableList()
                // minOf keeps the insert in range: with index 5 and only 3 lists present, the list
                // goes back at position 3, the end. originalLists must still hold an entry at
                // index.
                lists.add(minOf(index, lists.size), originalLists[index])
                current.copy(lists = lists, message = result.message)
            }
        }
    }
}

suspend fun TasksViewModel.reloadTask() {
    loadTask()
}

suspend fun TasksViewModel.refreshTaskDetails() {
    // Loads the task and its subtasks through performRequest.
    when (val result = RemoteRequests.performRequest(TaskLoadCall(taskRepository, taskId, null, 5))) {
        is Success -> {
            // The cast assumes a successful load carries TaskDetails.
            val details = result.data as TaskDetails
            // The task field is set before the state update, so both hold the same loaded task
            // afterwards.
            task = details.task
            // Fields the user is editing keep their local values
            state.update { current ->
                current.copy(
                    isLoading = false,
                    error = null,
                    task = details.task,
                    title = if (titleEdited) current.title else details.task.title,
                    notes = if (notesEdited) current.notes else details.task.notes,
                    subtasks = if (subtasksEdited) current.subtasks else details.subtasks,
                    notice = null
                )
            }
        }
        is Failure -> state.update { current ->
            current.copy(isLoading = false, error = result.message, notice = null)
        }
    }
}
