package app.theme;

import app.icons.IconFactory;

import runtime.CompositionLocalKey;

/** Composition local for {@link KeepColors}; it has no default and fails when read unprovided. */
public abstract class ContentPlaceholderIcon {
    /**
     * Kind 3 throws, so reading this local needs an enclosing KeepTheme that provides it.
     */
    public static final CompositionLocalKey placeholderIcon = new CompositionLocalKey(new IconFactory(3));
    public static final CompositionLocalKey local = placeholderIcon, colorsLocal = placeholderIcon, localColors = placeholderIcon, LOCAL_COLORS = placeholderIcon;

    public static CompositionLocalKey getPlaceholderIcon() {
        return placeholderIcon;
    }
}
