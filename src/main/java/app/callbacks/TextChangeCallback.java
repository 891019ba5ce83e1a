package app.callbacks;

/**
 * R8 lambda group with one kind left (5): a checklist row's field keeps its whole value (text and selection), and
 * the row's callback hears only real text changes.
 */
public final class TextChangeCallback implements T3.c_2 {
    public final String text;
    public final T3.c_2 onTextChange;
    public final Y.V_2 fieldValue;
    public final int kind;

    public TextChangeCallback(String text, T3.c_2 onTextChange, Y.V_2 fieldValue, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.fieldValue = fieldValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Y0.z_2 value = (Y0.z_2) obj;
        this.fieldValue.setValue(value);
        if (!U3.k.a(value.a, this.text)) {
            this.onTextChange.invoke(value.a);
        }
        return F3.B_2.a;
    }
}
