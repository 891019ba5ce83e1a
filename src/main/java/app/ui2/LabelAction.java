/*
 * Hands its stored Attachment to the onSelect callback when run and returns F3.B_2.a; kind is
 * stored, but each kind makes the same call.
 */
package app.ui2;

import app.note.Attachment;

public final class LabelAction implements T3.a_2 {
    public final int kind;
    public final T3.c_2 onSelect;
    public final Attachment label;

    public LabelAction(T3.c_2 onSelect, Attachment attachment, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.label = attachment;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The attachment is passed as stored, with no check for null.
                this.onSelect.invoke(label);
                return F3.B_2.a;
            default:
                this.onSelect.invoke(label);
                return F3.B_2.a;
        }
    }
}
