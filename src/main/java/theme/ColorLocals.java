package theme;

import app.theme.ContentPlaceholderIcon;

/** The Keep colours local under the name the PIN screen reads it. */
public abstract class ColorLocals {
    public static final runtime.CompositionLocalKey LocalKeepColors = ContentPlaceholderIcon.placeholderIcon;
}
