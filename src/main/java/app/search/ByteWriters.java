package app.search;

/** The search field of the task search: typing calls onTextChange (a Function1) with the new text. */
public final class ByteWriters {
    private ByteWriters() {
    }

    public static void SearchField(String text, Object onTextChange, Y.p_2 composer, int changed) {
        app.widgets.FormWidgets.textField(text, onTextChange, null, null, "Search tasks", false, false, 0, 0, null, true, null, composer, changed & 14, 0);
    }
}
