/*
 * Exposes RichEditorController.numberedList as a Function0 so it can serve as a plain callback.
 */
package es.calvavan.keep.ui.screen.editor

import es.calvavan.keep.ui.components.RichEditorController

private class NumberedListReference(
    @JvmField val receiver: RichEditorController
) : Function0<Unit> {
    override fun invoke() {
        receiver.numberedList()
    }
}
