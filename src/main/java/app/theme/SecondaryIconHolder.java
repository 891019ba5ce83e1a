package app.theme;

import app.icons.IconFactory;

import runtime.CompositionLocalKey;

/** Composition local whose default value is a {@link KeepElevation}. */
public abstract class SecondaryIconHolder {
    /**
     * Kind 2 in IconFactory must keep returning a new KeepElevation.
     */
    public static final CompositionLocalKey secondaryIcon = new CompositionLocalKey(new IconFactory(2));

}
