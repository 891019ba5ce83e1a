/*
 * Passes a checklist item to NoteEditorViewModel.deleteItem, so the method can be handed around as
 * a Function1 callback.
 */
package es.calvavan.keep.ui.screen.editor

import es.calvavan.keep.domain.model.ChecklistItem

private class DeleteItemReference(
    @JvmField val receiver: NoteEditorViewModel
) : Function1<ChecklistItem, Unit> {
    override fun invoke(item: ChecklistItem) {
        receiver.deleteItem(item)
    }
}
