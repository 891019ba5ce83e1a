/*
 * Forwards a checklist item and its new text to NoteEditorViewModel.setItemText as a two-argument
 * callback.
 */
package es.calvavan.keep.ui.screen.editor

import es.calvavan.keep.domain.model.ChecklistItem

private class SetItemTextReference(
    @JvmField val receiver: NoteEditorViewModel
) : Function2<ChecklistItem, String, Unit> {
    override fun invoke(item: ChecklistItem, text: String) {
        receiver.setItemText(item, text)
    }
}
