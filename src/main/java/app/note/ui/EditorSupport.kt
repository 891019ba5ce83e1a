/*
 * Gives the note editor's Kotlin jobs named-argument copies of Java state and item classes, plus
 * suspend extensions on the repositories and clients. Each suspend extension wraps one remote call
 * in RemoteRequests.performRequest, so its caller gets an ApiResult back. The call reaches KeepApi
 * through the receiver's apiProvider, or through a call object such as ToggleChecklistItemCall,
 * ReminderCall or AttachmentUpload. Note and item replies are mapped into app models through
 * CommonUtils. Nothing here holds state, so each call stands alone.
 */
package app.note.ui

import app.api.ApiResult
import app.auth.RemoteRequests
import app.labels.AttachmentUpload
import app.labels.ChecksumClient
import app.labels.LabelRepository
import app.labels.NoteCacheRepository
import app.labels.ReleaseClient
import app.labels.ReleaseRepository
import app.labels.ReminderCall
import app.labels.TaskRepository
import app.labels.taskFromChecklistItem
import app.labels.ToggleChecklistItemCall
import app.labels.UpdateDependencies
import app.note.Attachment
import app.note.Background
import app.note.ChecklistItem
import app.note.Collaborator
import app.note.Label
import app.note.Note
import app.note.NoteColor
import app.note.NoteLabel
import app.note.NoteType
import app.note.Reminder
import app.note.ReminderRepeat
import app.note.TaskWithSubtasks
import app.utils.CommonUtils
import es.calvavan.keep.data.dto.ApplyLabelRequest
import es.calvavan.keep.data.dto.ApplyLabelResponse
import es.calvavan.keep.data.dto.CreateNoteRequest
import es.calvavan.keep.data.dto.UpdateItemRequest
import es.calvavan.keep.data.dto.UpdateNoteRequest
import es.calvavan.keep.data.remote.KeepApi

// Named-argument copy of the Java EditorUiState, for the Kotlin jobs of the editor.
internal fun EditorUiState.copy(
    loading: Boolean = this.loading, error: String? = this.error, noteId: String? = this.noteId,
    type: NoteType = this.type, title: String = this.title, bodyHtml: String = this.bodyHtml,
    color: NoteColor = this.color, backgroundId: Background = this.backgroundId, isPinned: Boolean = this.isPinned,
    isArchived: Boolean = this.isArchived, isTrashed: Boolean = this.isTrashed, isOwner: Boolean = this.isOwner,
    items: List<ChecklistItem> = this.items, noteLabels: List<NoteLabel> = this.noteLabels,
    attachments: List<Attachment> = this.attachments, reminders: List<Reminder> = this.reminders,
    collaborators: List<Collaborator> = this.collaborators, allLabels: List<Label> = this.allLabels,
    sourceNote: Note? = this.sourceNote, uploadingAttachment: Boolean = this.uploadingAttachment,
    needsSpoilerUnlock: Boolean = this.needsSpoilerUnlock, notice: EditorNotice? = this.notice,
    deletedItem: ChecklistItem? = this.deletedItem, actionInProgress: Boolean = this.actionInProgress,
) = EditorUiState(
    loading, error, noteId, type, title, bodyHtml, color, backgroundId, isPinned, isArchived, isTrashed, isOwner,
    items, noteLabels, attachments, reminders, collaborators, allLabels, sourceNote, uploadingAttachment,
    needsSpoilerUnlock, notice, deletedItem, actionInProgress,
)

/**
 * Only the text, the checked state and the parent can change; the id and position are carried
 * over, so the copy keeps its identity and place.
 */
internal fun ChecklistItem.copy(text: String = this.text, isChecked: Boolean = this.isChecked, parentItemId: String? = this.parentItemId) =
    ChecklistItem(id, text, isChecked, position, parentItemId)

// Only the given fields are sent (the Java constructor's mask nulls nothing).
internal fun UpdateNoteRequest(
    title: String? = null, body: String? = null, color: String? = null, backgroundId: String? = null,
    isPinned: Boolean? = null, isArchived: Boolean? = null, spoilerData: String? = null,
) = UpdateNoteRequest(title, body, color, backgroundId, isPinned, isArchived, spoilerData, 0)

/**
 * Fetches the API from the repository's provider on every call, so createNote and updateNote use
 * whatever getApi returns at that moment.
 */
private fun api(repository: NoteCacheRepository): KeepApi = repository.apiProvider.getApi()

// Note calls the editor needs beside the repositories' own ones.
internal suspend fun NoteCacheRepository.createNote(request: CreateNoteRequest): ApiResult<Note> =
    RemoteRequests.performRequest { CommonUtils.toNote(api(this).createNote(request)) }

/**
 * Targets the note by its remote id and maps the reply into a Note through CommonUtils.toNote, as
 * createNote does.
 */
internal suspend fun NoteCacheRepository.updateNote(remoteId: String, request: UpdateNoteRequest): ApiResult<Note> =
    RemoteRequests.performRequest { CommonUtils.toNote(api(this).updateNote(remoteId, request)) }

// Labels on a note: POST notes/{id}/labels {labelId | name} (the DELETE is LabelRepository.removeLabel).
internal suspend fun LabelRepository.setNoteLabel(noteId: String, labelId: String): ApiResult<ApplyLabelResponse> =
    RemoteRequests.performRequest { apiProvider.getApi().applyLabel(noteId, ApplyLabelRequest(labelId, null)) }

/**
 * setNoteLabel sends the label id with a null name, while this sends a name with a null labelId,
 * so each request sets one of the two.
 */
internal suspend fun LabelRepository.createTag(noteId: String, name: String): ApiResult<ApplyLabelResponse> =
    RemoteRequests.performRequest { apiProvider.getApi().applyLabel(noteId, ApplyLabelRequest(null, name)) }

// Checklist items: notes/{noteId}/items.
internal suspend fun ReleaseRepository.updateItem(localItemId: String, remoteItemId: String, text: String): ApiResult<ChecklistItem> =
    RemoteRequests.performRequest {
        // Both the local and the remote item id go to the API, and the reply is mapped back into a
        // ChecklistItem.
        CommonUtils.toChecklistItem(apiProvider.getApi().updateItem(localItemId, remoteItemId, UpdateItemRequest(2, null, text)))
    }

/**
 * The call object takes the remote id first, then the local id and the flag, unlike this
 * function's parameter order. The result's element type is not checked by the cast at run time.
 */
internal suspend fun ReleaseRepository.setItemCheckedState(itemId: String, isChecked: Boolean, remoteItemId: String): ApiResult<ChecklistItem> =
    RemoteRequests.performRequest(ToggleChecklistItemCall(this, remoteItemId, itemId, isChecked)) as ApiResult<ChecklistItem>

/**
 * The reply is dropped and Unit returned, so a success carries no data, only the outcome.
 */
internal suspend fun ReleaseRepository.uncheckAll(noteId: String): ApiResult<Unit> =
    RemoteRequests.performRequest { apiProvider.getApi().uncheckAll(noteId); Unit }

// Collaborators: GET users?q=, POST/DELETE notes/{id}/collaborators.
internal suspend fun ChecksumClient.search(query: String): ApiResult<List<Collaborator>> =
    RemoteRequests.performRequest {
        // Each user found becomes a Collaborator from its id, username, display name and avatar
        // URL; an empty lookup gives an empty list.
        apiProvider.getApi().lookupUsers(query).map { Collaborator(it.id, it.username, it.displayName, it.avatarUrl) }
    }


// Reminders: create on a note, update or delete by reminder id.
internal suspend fun ReleaseClient.createReminder(noteId: String, remindAt: String, repeat: ReminderRepeat): ApiResult<Reminder> =
    RemoteRequests.performRequest { ReminderCall(this, noteId, remindAt, repeat, 0).invoke() as Reminder }

/**
 * Uses the same ReminderCall as createReminder, but with the reminder's id in place of the note id
 * and 1 in place of 0. A result that is not a Reminder makes the cast throw inside the request
 * block.
 */
internal suspend fun ReleaseClient.updateReminder(reminderId: String, remindAt: String, repeat: ReminderRepeat): ApiResult<Reminder> =
    RemoteRequests.performRequest { ReminderCall(this, reminderId, remindAt, repeat, 1).invoke() as Reminder }

/**
 * As in uncheckAll, the reply is discarded and only Unit comes back.
 */
internal suspend fun ReleaseClient.deleteReminder(reminderId: String): ApiResult<Unit> =
    RemoteRequests.performRequest { apiProvider.getApi().deleteReminder(reminderId); Unit }

// Attachments: multipart upload of a picked uri, DELETE attachments/{id}.
internal suspend fun UpdateDependencies.addAttachment(uri: String, noteId: String): ApiResult<Attachment> =
    RemoteRequests.performRequest { AttachmentUpload(uri, noteId) }

/**
 * Same shape as deleteReminder: the attachment is removed by its id and the result carries no
 * data.
 */
internal suspend fun UpdateDependencies.deleteAttachment(attachmentId: String): ApiResult<Unit> =
    RemoteRequests.performRequest { apiProvider.getApi().deleteAttachment(attachmentId); Unit }

// "Send to Tasks": POST tasks/from-checklist-item {noteId, itemId}.
internal suspend fun TaskRepository.syncTaskEntry(noteId: String, itemId: String): ApiResult<TaskWithSubtasks> =
    RemoteRequests.performRequest { taskFromChecklistItem(noteId, itemId) }
