/*
 * Keeps the editor's screen state as one immutable value: load and error status, the note's fields
 * and child lists, all labels and an optional source note. The derived values are recomputed on
 * every read, so a copy() never carries stale ones.
 */
package es.calvavan.keep.ui.screen.editor

import es.calvavan.keep.domain.model.Attachment
import es.calvavan.keep.domain.model.BackgroundScene
import es.calvavan.keep.domain.model.ChecklistItem
import es.calvavan.keep.domain.model.Collaborator
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.Note
import es.calvavan.keep.domain.model.NoteColor
import es.calvavan.keep.domain.model.NoteLabel
import es.calvavan.keep.domain.model.NoteType
import es.calvavan.keep.domain.model.Reminder

/**
 * The defaults describe an empty plain note that is still loading, with isOwner set to true.
 */
data class EditorUiState(
    val loading: Boolean = true,
    val error: String? = null,

    val noteId: String? = null,
    val type: NoteType = NoteType.NOTE,
    val title: String = "",
    val bodyHtml: String = "",
    val color: NoteColor = NoteColor.DEFAULT,
    val backgroundId: BackgroundScene = BackgroundScene.NONE,
    val isPinned: Boolean = false,
    val isArchived: Boolean = false,
    val isTrashed: Boolean = false,
    val isOwner: Boolean = true,

    val items: List<ChecklistItem> = emptyList(),
    val noteLabels: List<NoteLabel> = emptyList(),
    val attachments: List<Attachment> = emptyList(),
    val reminders: List<Reminder> = emptyList(),
    val collaborators: List<Collaborator> = emptyList(),

    val allLabels: List<Label> = emptyList(),
    val sourceNote: Note? = null,

    val uploadingAttachment: Boolean = false,
) {
    val isChecklist: Boolean get() = type == NoteType.CHECKLIST
    /**
     * Only trashing blocks editing, and archived notes stay editable.
     */
    val editable: Boolean get() = !isTrashed
    val noteLabelIds: Set<String> get() = noteLabels.map { it.id }.toSet()
    /**
     * False sorts before true, so unchecked items come first and each group is ordered by
     * position. For example, an unchecked item at 5 comes before a checked item at 0.
     */
    val orderedItems: List<ChecklistItem>
        get() = items.sortedWith(compareBy({ it.isChecked }, { it.position }))
    /**
     * A blank title or body does not count, but any checklist item does.
     */
    val hasContent: Boolean
        get() = title.isNotBlank() || bodyHtml.isNotBlank() || items.isNotEmpty()
}
