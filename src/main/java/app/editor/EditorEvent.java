package app.editor;

/** An event of the note editor handed to the screen's event callback (name = what happened). */
public final class EditorEvent {
    public final String name;

    public EditorEvent(String name) {
        this.name = name;
    }
}
