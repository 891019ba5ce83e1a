/*
 * Hands an attachment to NoteEditorViewModel.removeAttachment, packaged as a Function1 callback
 * value.
 */
package es.calvavan.keep.ui.screen.editor

import es.calvavan.keep.domain.model.Attachment

private class RemoveAttachmentReference(
    @JvmField val receiver: NoteEditorViewModel
) : Function1<Attachment, Unit> {
    override fun invoke(attachment: Attachment) {
        receiver.removeAttachment(attachment)
    }
}
