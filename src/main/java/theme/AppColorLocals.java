package theme;

import app.theme.ContentPlaceholderIcon;

/** The Keep colours local under the name the note screens read it. */
public abstract class AppColorLocals {
    public static final runtime.CompositionLocalKey LOCAL_COLORS = ContentPlaceholderIcon.placeholderIcon;
}
