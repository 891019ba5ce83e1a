/*
 * Retrofit interface for the Keep REST API: each method maps one HTTP verb and relative path to a
 * typed request body, path ids and query values, and a typed response. Every method takes a
 * Continuation, so Retrofit runs it as a suspending call. The call resumes with the decoded body,
 * or throws when the status is not successful. Paths have no leading slash, so they resolve
 * against the base URL, which must end in "/". Null @Query arguments are left out of the URL:
 * getNotes(null, "L1", null, null) requests notes?label=L1.
 */
package es.calvavan.keep.data.remote;

import kotlin.coroutines.Continuation;

import retrofit2.http.PATCH;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import es.calvavan.keep.data.dto.AddCollaboratorRequest;
import es.calvavan.keep.data.dto.AddItemRequest;
import es.calvavan.keep.data.dto.AddTaskListMemberRequest;
import es.calvavan.keep.data.dto.AdminUserDto;
import es.calvavan.keep.data.dto.ApplyLabelRequest;
import es.calvavan.keep.data.dto.ApplyLabelResponse;
import es.calvavan.keep.data.dto.AttachmentDto;
import es.calvavan.keep.data.dto.AuthResponse;
import es.calvavan.keep.data.dto.BatchRequest;
import es.calvavan.keep.data.dto.BatchResponse;
import es.calvavan.keep.data.dto.ChangePasswordRequest;
import es.calvavan.keep.data.dto.ChecklistItemDto;
import es.calvavan.keep.data.dto.ClearCompletedResponse;
import es.calvavan.keep.data.dto.CollaboratorDto;
import es.calvavan.keep.data.dto.CreateAdminUserRequest;
import es.calvavan.keep.data.dto.CreateLabelRequest;
import es.calvavan.keep.data.dto.CreateNoteRequest;
import es.calvavan.keep.data.dto.CreateReminderRequest;
import es.calvavan.keep.data.dto.CreateTaskListRequest;
import es.calvavan.keep.data.dto.CreateTaskRequest;
import es.calvavan.keep.data.dto.LabelDto;
import es.calvavan.keep.data.dto.LinkPreviewDto;
import es.calvavan.keep.data.dto.LoginRequest;
import es.calvavan.keep.data.dto.MoveTaskRequest;
import es.calvavan.keep.data.dto.NoteDto;
import es.calvavan.keep.data.dto.OkResponse;
import es.calvavan.keep.data.dto.PreferencesRequest;
import es.calvavan.keep.data.dto.ProfileRequest;
import es.calvavan.keep.data.dto.PushPublicKeyDto;
import es.calvavan.keep.data.dto.ReminderDto;
import es.calvavan.keep.data.dto.ReorderRequest;
import es.calvavan.keep.data.dto.ResetPasswordRequest;
import es.calvavan.keep.data.dto.SetSpoilerKeyBody;
import es.calvavan.keep.data.dto.SpoilerKeyInfoDto;
import es.calvavan.keep.data.dto.TaskCountsDto;
import es.calvavan.keep.data.dto.TaskDto;
import es.calvavan.keep.data.dto.TaskFromChecklistItemRequest;
import es.calvavan.keep.data.dto.TaskListDto;
import es.calvavan.keep.data.dto.TaskReminderDto;
import es.calvavan.keep.data.dto.UpcomingReminderDto;
import es.calvavan.keep.data.dto.UpdateAdminUserRequest;
import es.calvavan.keep.data.dto.UpdateItemRequest;
import es.calvavan.keep.data.dto.UpdateLabelRequest;
import es.calvavan.keep.data.dto.UpdateNoteRequest;
import es.calvavan.keep.data.dto.UpdateReminderRequest;
import es.calvavan.keep.data.dto.UpdateTaskListRequest;
import es.calvavan.keep.data.dto.UpdateTaskRequest;
import es.calvavan.keep.data.dto.UserDto;
import es.calvavan.keep.data.dto.UserLookupDto;

import java.util.List;

/**
 * Cliente de la API REST de Keep.
 */
public interface KeepApi {

    // --- Autenticación y preferencias

    @POST("auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super AuthResponse> continuation);

    /**
     * Carries no body, so whatever identifies the session must travel in headers or cookies the
     * HTTP client adds; the answer is a full AuthResponse, as with login.
     */
    @POST("auth/refresh")
    Object refresh(Continuation<? super AuthResponse> continuation);

    /**
     * Returns only an OkResponse acknowledgement; nothing in this interface clears local
     * credentials or the payload cache.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super OkResponse> continuation);

    @GET("auth/me")
    Object me(Continuation<? super UserDto> continuation);

    @POST("auth/change-password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super OkResponse> continuation);

    /**
     * Like updatePreferences below, this answers with the whole updated UserDto. Callers can
     * replace their copy of the user with the response instead of merging fields.
     */
    @PATCH("auth/profile")
    Object updateProfile(@Body ProfileRequest profileRequest, Continuation<? super UserDto> continuation);

    @PATCH("auth/preferences")
    Object updatePreferences(@Body PreferencesRequest preferencesRequest, Continuation<? super UserDto> continuation);

    @Multipart
    @POST("auth/avatar")
    Object uploadAvatar(@Part MultipartBody.Part part, Continuation<? super UserDto> continuation);

    /**
     * Removing the avatar also returns the updated UserDto rather than an acknowledgement.
     */
    @DELETE("auth/avatar")
    Object removeAvatar(Continuation<? super UserDto> continuation);

    /** Búsqueda de usuarios. */
    @GET("users")
    Object lookupUsers(@Query("q") String q, Continuation<? super List<UserLookupDto>> continuation);

    // --- Clave spoiler ---

    @GET("auth/spoiler-key")
    Object getSpoilerKey(Continuation<? super SpoilerKeyInfoDto> continuation);

    /**
     * Same path as getSpoilerKey; only the HTTP verb separates reading the key information from
     * setting it.
     */
    @POST("auth/spoiler-key")
    Object setSpoilerKey(@Body SetSpoilerKeyBody setSpoilerKeyBody, Continuation<? super OkResponse> continuation);

    // --- Usuarios (admin) ---

    @GET("admin/users")
    Object adminListUsers(Continuation<? super List<AdminUserDto>> continuation);

    @POST("admin/users")
    Object adminCreateUser(@Body CreateAdminUserRequest createAdminUserRequest, Continuation<? super AdminUserDto> continuation);

    @PATCH("admin/users/{id}")
    Object adminUpdateUser(@Path("id") String id, @Body UpdateAdminUserRequest updateAdminUserRequest, Continuation<? super AdminUserDto> continuation);

    @DELETE("admin/users/{id}")
    Object adminDeleteUser(@Path("id") String id, Continuation<? super OkResponse> continuation);

    /**
     * Returns only an acknowledgement, unlike adminUpdateUser, which returns the updated
     * AdminUserDto.
     */
    @POST("admin/users/{id}/reset-password")
    Object adminResetPassword(@Path("id") String id, @Body ResetPasswordRequest resetPasswordRequest, Continuation<? super OkResponse> continuation);

    // --- Notas

    @GET("notes")
    Object getNotes(@Query("view") String view, @Query("label") String label, @Query("q") String q, @Query("pinned") Boolean pinned, Continuation<? super List<NoteDto>> continuation);

    /**
     * Fetches one note by id, while getNotes above takes four optional filters, each dropped from
     * the URL when null.
     */
    @GET("notes/{id}")
    Object getNote(@Path("id") String id, Continuation<? super NoteDto> continuation);

    @POST("notes")
    Object createNote(@Body CreateNoteRequest createNoteRequest, Continuation<? super NoteDto> continuation);

    @PATCH("notes/{id}")
    Object updateNote(@Path("id") String id, @Body UpdateNoteRequest updateNoteRequest, Continuation<? super NoteDto> continuation);

    /**
     * This and deleteNote differ only by the /permanent suffix on the same note path, so swapping
     * them changes which deletion the server performs; restoreNote posts to a third path under the
     * same note.
     */
    @DELETE("notes/{id}")
    Object trashNote(@Path("id") String id, Continuation<? super OkResponse> continuation);

    @POST("notes/{id}/restore")
    Object restoreNote(@Path("id") String id, Continuation<? super NoteDto> continuation);

    @DELETE("notes/{id}/permanent")
    Object deleteNote(@Path("id") String id, Continuation<? super OkResponse> continuation);

    /**
     * Takes no id in the path: the notes it affects come entirely from the BatchRequest body, and
     * the answer is a single BatchResponse.
     */
    @PATCH("notes/batch")
    Object batch(@Body BatchRequest batchRequest, Continuation<? super BatchResponse> continuation);

    /**
     * ReorderRequest is shared with reorderItems, which applies the same body to one note's
     * checklist selected through its path.
     */
    @POST("notes/reorder")
    Object reorderNotes(@Body ReorderRequest reorderRequest, Continuation<? super OkResponse> continuation);

    /**
     * Returns a NoteDto rather than an acknowledgement, so the caller receives the copy without
     * fetching the list again.
     */
    @POST("notes/{id}/duplicate")
    Object duplicateNote(@Path("id") String id, Continuation<? super NoteDto> continuation);

    // --- Colaboradores

    @GET("notes/{noteId}/collaborators")
    Object getCollaborators(@Path("noteId") String noteId, Continuation<? super List<CollaboratorDto>> continuation);

    /**
     * Adding answers with the note's whole collaborator list, while removeCollaborator only
     * acknowledges. A caller that keeps the list must drop the entry itself or refetch after a
     * removal.
     */
    @POST("notes/{noteId}/collaborators")
    Object addCollaborator(@Path("noteId") String noteId, @Body AddCollaboratorRequest addCollaboratorRequest, Continuation<? super List<CollaboratorDto>> continuation);

    @DELETE("notes/{noteId}/collaborators/{userId}")
    Object removeCollaborator(@Path("noteId") String noteId, @Path("userId") String userId, Continuation<? super OkResponse> continuation);

    // --- Etiquetas

    @GET("labels")
    Object getLabels(Continuation<? super List<LabelDto>> continuation);

    @POST("labels")
    Object createLabel(@Body CreateLabelRequest createLabelRequest, Continuation<? super LabelDto> continuation);

    @PATCH("labels/{id}")
    Object updateLabel(@Path("id") String id, @Body UpdateLabelRequest updateLabelRequest, Continuation<? super LabelDto> continuation);

    @DELETE("labels/{id}")
    Object deleteLabel(@Path("id") String id, Continuation<? super OkResponse> continuation);

    /**
     * For notes, applying a label returns an ApplyLabelResponse and removing one returns an
     * OkResponse; the task versions further down both return the updated TaskDto.
     */
    @POST("notes/{noteId}/labels")
    Object applyLabel(@Path("noteId") String noteId, @Body ApplyLabelRequest applyLabelRequest, Continuation<? super ApplyLabelResponse> continuation);

    @DELETE("notes/{noteId}/labels/{labelId}")
    Object removeLabel(@Path("noteId") String noteId, @Path("labelId") String labelId, Continuation<? super OkResponse> continuation);

    // --- Recordatorios

    @POST("notes/{noteId}/reminders")
    Object createReminder(@Path("noteId") String noteId, @Body CreateReminderRequest createReminderRequest, Continuation<? super ReminderDto> continuation);

    /**
     * Reminders are created under their note's path but updated and deleted by their own id alone,
     * so the caller must keep the id returned in ReminderDto.
     */
    @PATCH("reminders/{id}")
    Object updateReminder(@Path("id") String id, @Body UpdateReminderRequest updateReminderRequest, Continuation<? super ReminderDto> continuation);

    @DELETE("reminders/{id}")
    Object deleteReminder(@Path("id") String id, Continuation<? super OkResponse> continuation);

    /**
     * Covers note reminders only; task reminders come from getTaskReminders, a separate call.
     */
    @GET("reminders")
    Object getUpcomingReminders(Continuation<? super List<UpcomingReminderDto>> continuation);

    // --- Elementos (checklist)

    @POST("notes/{noteId}/items")
    Object addItem(@Path("noteId") String noteId, @Body AddItemRequest addItemRequest, Continuation<? super ChecklistItemDto> continuation);

    /**
     * Both ids are required: checklist items are addressed inside their note for update and
     * delete, never by item id alone.
     */
    @PATCH("notes/{noteId}/items/{itemId}")
    Object updateItem(@Path("noteId") String noteId, @Path("itemId") String itemId, @Body UpdateItemRequest updateItemRequest, Continuation<? super ChecklistItemDto> continuation);

    @DELETE("notes/{noteId}/items/{itemId}")
    Object deleteItem(@Path("noteId") String noteId, @Path("itemId") String itemId, Continuation<? super OkResponse> continuation);

    /**
     * No body: the note id in the path is the whole request.
     */
    @POST("notes/{noteId}/items/uncheck-all")
    Object uncheckAll(@Path("noteId") String noteId, Continuation<? super OkResponse> continuation);

    @POST("notes/{noteId}/items/reorder")
    Object reorderItems(@Path("noteId") String noteId, @Body ReorderRequest reorderRequest, Continuation<? super OkResponse> continuation);

    // --- Listas de tareas

    @GET("task-lists")
    Object getTaskLists(Continuation<? super List<TaskListDto>> continuation);

    @POST("task-lists")
    Object createTaskList(@Body CreateTaskListRequest createTaskListRequest, Continuation<? super TaskListDto> continuation);

    /**
     * Updating answers with the TaskListDto, while deleteTaskList below only acknowledges.
     */
    @PATCH("task-lists/{id}")
    Object updateTaskList(@Path("id") String id, @Body UpdateTaskListRequest updateTaskListRequest, Continuation<? super TaskListDto> continuation);

    @DELETE("task-lists/{id}")
    Object deleteTaskList(@Path("id") String id, Continuation<? super OkResponse> continuation);

    /**
     * Adding a member returns the updated TaskListDto, but removeTaskListMember only acknowledges.
     * Membership shown from that DTO has to be adjusted or refetched after a removal.
     */
    @POST("task-lists/{id}/members")
    Object addTaskListMember(@Path("id") String id, @Body AddTaskListMemberRequest addTaskListMemberRequest, Continuation<? super TaskListDto> continuation);

    @DELETE("task-lists/{id}/members/{userId}")
    Object removeTaskListMember(@Path("id") String id, @Path("userId") String userId, Continuation<? super OkResponse> continuation);

    // --- Tareas

    @GET("tasks")
    Object getTasks(@Query("listId") String listId, @Query("includeCompleted") Boolean includeCompleted, @Query("view") String view, @Query("today") String today, @Query("q") String q, Continuation<? super List<TaskDto>> continuation);

    /**
     * getTasks above takes five optional queries, each omitted when null. Its today argument is a
     * String sent exactly as given, with no date formatting here, and getTaskCounts takes it the
     * same way.
     */
    @GET("tasks/{id}")
    Object getTask(@Path("id") String id, Continuation<? super TaskDto> continuation);

    @POST("tasks")
    Object createTask(@Body CreateTaskRequest createTaskRequest, Continuation<? super TaskDto> continuation);

    @PATCH("tasks/{id}")
    Object updateTask(@Path("id") String id, @Body UpdateTaskRequest updateTaskRequest, Continuation<? super TaskDto> continuation);

    @DELETE("tasks/{id}")
    Object deleteTask(@Path("id") String id, Continuation<? super OkResponse> continuation);

    /**
     * Returns the moved TaskDto; where it goes is described only by MoveTaskRequest.
     */
    @POST("tasks/{id}/move")
    Object moveTask(@Path("id") String id, @Body MoveTaskRequest moveTaskRequest, Continuation<? super TaskDto> continuation);

    /**
     * Although grouped with the task calls, the path is task-lists/{id}, so the id here is a task
     * list id. The answer is a ClearCompletedResponse rather than an OkResponse.
     */
    @POST("task-lists/{id}/clear-completed")
    Object clearCompletedTasks(@Path("id") String id, Continuation<? super ClearCompletedResponse> continuation);

    /**
     * Reuses ApplyLabelRequest from the note label call but returns the whole updated TaskDto.
     */
    @POST("tasks/{id}/labels")
    Object addTaskLabel(@Path("id") String id, @Body ApplyLabelRequest applyLabelRequest, Continuation<? super TaskDto> continuation);

    @DELETE("tasks/{id}/labels/{labelId}")
    Object removeTaskLabel(@Path("id") String id, @Path("labelId") String labelId, Continuation<? super TaskDto> continuation);

    /** Conteos de tareas. */
    @GET("tasks/counts")
    Object getTaskCounts(@Query("today") String today, Continuation<? super TaskCountsDto> continuation);

    /** Recordatorios de tareas. */
    @GET("tasks/reminders")
    Object getTaskReminders(Continuation<? super List<TaskReminderDto>> continuation);

    /** Crea una tarea a partir de un elemento de un checklist. */
    @POST("tasks/from-checklist-item")
    Object taskFromChecklistItem(@Body TaskFromChecklistItemRequest taskFromChecklistItemRequest, Continuation<? super TaskDto> continuation);

    // --- Adjuntos

    @Multipart
    @POST("notes/{noteId}/attachments")
    Object uploadAttachment(@Path("noteId") String noteId, @Part MultipartBody.Part part, Continuation<? super AttachmentDto> continuation);

    /**
     * Attachments are uploaded under a note's path but deleted by attachment id alone.
     */
    @DELETE("attachments/{id}")
    Object deleteAttachment(@Path("id") String id, Continuation<? super OkResponse> continuation);

    // --- Vista previa de enlaces y notificaciones push

    @GET("link-preview")
    Object linkPreview(@Query("url") String url, Continuation<? super LinkPreviewDto> continuation);

    /**
     * Takes no arguments and returns the server's push public key in a PushPublicKeyDto.
     */
    @GET("push/public-key")
    Object pushPublicKey(Continuation<? super PushPublicKeyDto> continuation);
}
