package app.theme;

import app.icons.IconFactory;

import runtime.CompositionLocalKey;

/** Composition local whose default value is a {@link KeepSpacing}. */
public abstract class PrimaryIconHolder {
    /**
     * Kind 1 in IconFactory must keep returning a new KeepSpacing.
     */
    public static final CompositionLocalKey primaryIcon = new CompositionLocalKey(new IconFactory(1));

    /** The same local under the name some screens use. */
    public static final CompositionLocalKey localSpacing = primaryIcon, LocalKeyboardSpacing = primaryIcon, spacingLocal = primaryIcon, local = primaryIcon;

    public static CompositionLocalKey getPrimaryIcon() {
        return primaryIcon;
    }
}
