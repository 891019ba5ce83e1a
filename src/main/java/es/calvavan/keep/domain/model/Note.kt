/*
 * Holds one user note with its flags, ordering position, timestamps, owner and attached lists, and
 * derives from them whether the note is a checklist and whether it has any content.
 */
package es.calvavan.keep.domain.model

/**
 * Representación completa de una nota del usuario.
 */
data class Note(
    val id: String,
    val title: String,
    val body: String,
    val type: NoteType,
    val color: NoteColor,
    val backgroundId: BackgroundScene,
    val isPinned: Boolean,
    val isArchived: Boolean,
    val isTrashed: Boolean,
    val trashedAt: String?,
    val position: Long,
    val createdAt: String,
    val updatedAt: String,
    val isOwner: Boolean,
    val owner: NoteOwner,
    val items: List<ChecklistItem>,
    val labels: List<NoteLabel>,
    val attachments: List<Attachment>,
    val reminders: List<Reminder>,
    val collaborators: List<Collaborator>,
) {
    /**
     * True only when type is NoteType.CHECKLIST; items is not checked, so a checklist with no
     * items still counts as one.
     */
    val isChecklist: Boolean get() = type == NoteType.CHECKLIST

    /** Indica si la nota tiene título, cuerpo, elementos o adjuntos. */
    val hasContent: Boolean
        get() = title.isNotBlank() || body.isNotBlank() ||
            items.isNotEmpty() || attachments.isNotEmpty()
}
