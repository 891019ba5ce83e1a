package app.ui2;

/**
 * Input transformation of the add-item field: a typed newline is not kept; it asks for a submit instead.
 */
public final class NewlineTransformation implements T3.c_2 {
    public final Y.V_2 submitRequested;

    public NewlineTransformation(Y.V_2 submitRequested) {
        this.submitRequested = submitRequested;
    }

    @Override
    public final Object invoke(Object obj) {
        N.b_2 buffer = (N.b_2) obj;
        String text = buffer.f.toString();
        // Every newline goes; the field keeps one line and the submit effect takes it from there.
        if (text.indexOf('\n') >= 0) {
            buffer.c(text.replace("\n", ""), 0, text.length());
            this.submitRequested.setValue(Boolean.TRUE);
        }
        return F3.B_2.a;
    }
}
