package app.editor;

/** Colours of the note editor: fadeColor is where the editor's top fade starts (white, opaque). */
public final class EditorColors {
    public static final long fadeColor = 0xFFFFFFFFL << 32;

    private EditorColors() {
    }
}
