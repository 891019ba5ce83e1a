package components;

import app.note.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Removes one attachment (kind 0: an image's remove button, kind 1: a file row's). */
public final class RemoveAttachmentAction implements functions.Function0 {
    public final Function1 onRemove;
    public final Attachment attachment;
    public final int kind;

    public RemoveAttachmentAction(Function1 onRemove, Attachment attachment, int kind) {
        this.onRemove = onRemove;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke(this.attachment);
        return Unit.INSTANCE;
    }
}
