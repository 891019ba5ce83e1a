package app.keys;

import app.note.Note;
import kotlin.jvm.functions.Function1;

/** Key selectors of the notes grid: kinds 26 (pinned) and 27 (others) key a note by its id. */
public final class KeyFunction implements Function1<Object, Object>, lists.ItemFunction {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Note) item).id;
    }
}
