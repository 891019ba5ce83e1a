package es.calvavan.keep.data.mapper

import es.calvavan.keep.data.dto.AdminUserDto
import es.calvavan.keep.data.dto.AttachmentDto
import es.calvavan.keep.data.dto.ChecklistItemDto
import es.calvavan.keep.data.dto.CollaboratorDto
import es.calvavan.keep.data.dto.LabelDto
import es.calvavan.keep.data.dto.LinkPreviewDto
import es.calvavan.keep.data.dto.NoteDto
import es.calvavan.keep.data.dto.NoteLabelDto
import es.calvavan.keep.data.dto.NoteOwnerDto
import es.calvavan.keep.data.dto.ReminderDto
import es.calvavan.keep.data.dto.UpcomingReminderDto
import es.calvavan.keep.data.dto.UserDto
import es.calvavan.keep.data.dto.UserLookupDto
import es.calvavan.keep.domain.model.AdminUser
import es.calvavan.keep.domain.model.Attachment
import es.calvavan.keep.domain.model.BackgroundScene
import es.calvavan.keep.domain.model.ChecklistItem
import es.calvavan.keep.domain.model.Collaborator
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.LinkPreview
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.domain.model.NoteColor
import es.calvavan.keep.domain.model.NoteLabel
import es.calvavan.keep.domain.model.NoteOwner
import es.calvavan.keep.domain.model.NoteType
import es.calvavan.keep.domain.model.Reminder
import es.calvavan.keep.domain.model.ReminderRepeat
import es.calvavan.keep.domain.model.Role
import es.calvavan.keep.domain.model.UpcomingReminder
import es.calvavan.keep.domain.model.User

/**
 * Arguments are positional, so their order must match the User constructor; swapping two
 * parameters of the same type there would still compile but mix up the values.
 */
fun UserDto.toDomain() = User(id, username, displayName, Role.fromApi(role), theme, avatarUrl)

/** Maps a user lookup result to a collaborator that can be added to a note. */
fun UserLookupDto.toCollaboratorCandidate() =
    Collaborator(id, username, displayName, avatarUrl)

fun AdminUserDto.toDomain() = AdminUser(
    id = id,
    username = username,
    displayName = displayName,
    role = Role.fromApi(role),
    avatarUrl = avatarUrl,
    isActive = isActive,
    createdAt = createdAt,
    updatedAt = updatedAt,
)

fun NoteOwnerDto.toDomain() = NoteOwner(id, username, displayName, avatarUrl)

fun ChecklistItemDto.toDomain() = ChecklistItem(id, text, isChecked, position, parentItemId)

fun NoteLabelDto.toDomain() = NoteLabel(id, name, color)

fun AttachmentDto.toDomain() = Attachment(id, url, thumbUrl, mimeType, sizeBytes, width, height, originalName)

fun ReminderDto.toDomain() = Reminder(id, remindAt, ReminderRepeat.fromApi(repeat), isDone)

fun CollaboratorDto.toDomain() = Collaborator(userId, username, displayName, avatarUrl)

/**
 * Only items are reordered: they are sorted by position after mapping, and because sortedBy is
 * stable, items with equal positions keep their API order, so positions 2, 0, 1 come out as 0, 1,
 * 2. The other lists keep the order the API sent, and scene is derived from backgroundId.
 */
fun NoteDto.toDomain() = Note(
    id = id,
    title = title,
    body = body,
    type = NoteType.fromApi(type),
    color = NoteColor.fromApi(color),
    scene = BackgroundScene.fromApi(backgroundId),
    pinned = isPinned,
    archived = isArchived,
    trashed = isTrashed,
    trashedAt = trashedAt,
    position = position,
    createdAt = createdAt,
    updatedAt = updatedAt,
    isOwner = isOwner,
    owner = owner.toDomain(),
    items = items.map { it.toDomain() }.sortedBy { it.position },
    labels = labels.map { it.toDomain() },
    attachments = attachments.map { it.toDomain() },
    reminders = reminders.map { it.toDomain() },
    collaborators = collaborators.map { it.toDomain() },
)

fun LabelDto.toDomain() = Label(id, name, color, createdAt)

/**
 * Flattens the nested note into noteId, noteTitle and noteColor, so only those three note fields
 * survive the mapping.
 */
fun UpcomingReminderDto.toDomain() = UpcomingReminder(
    id = id,
    remindAt = remindAt,
    repeat = ReminderRepeat.fromApi(repeat),
    noteId = note.id,
    noteTitle = note.title,
    noteColor = NoteColor.fromApi(note.color),
)

fun LinkPreviewDto.toDomain() = LinkPreview(url, siteName, title, description, image, favicon)
