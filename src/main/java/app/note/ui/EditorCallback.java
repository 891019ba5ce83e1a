package app.note.ui;

import kotlin.jvm.functions.Function0;

/** CallbackAction under the name the note's move to the trash (kind 2) uses. */
public final class EditorCallback extends CallbackAction {
    public EditorCallback(int kind, Function0 delegate) {
        super(kind, delegate);
    }
}
