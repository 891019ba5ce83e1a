package app.note.theme;

/** The KeepColors local under the name the editor's icons read it (app.theme.ContentPlaceholderIcon.local). */
public abstract class LocalClipboard {
    public static final runtime.CompositionLocalKey local = app.theme.ContentPlaceholderIcon.local;
}
