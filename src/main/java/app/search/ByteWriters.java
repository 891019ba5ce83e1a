package app.search;

import m3.M3;
import renderer.ComposerCore;

/** The search field of the task search: typing calls onTextChange (a Function1) with the new text. */
public final class ByteWriters {
    private ByteWriters() {
    }

    public static void SearchField(String text, Object onTextChange, ComposerCore composer, int changed) {
        M3.textField(composer, text, onTextChange, null, "Search tasks", null);
    }
}
