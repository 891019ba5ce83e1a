package app.theme;

import app.icons.IconFactory;

import runtime.CompositionLocalKey;

/** Composition local whose default value is a {@link KeepElevation}. */
public abstract class KeepElevationLocal {
    /**
     * Kind 2 in IconFactory must keep returning a new KeepElevation.
     */
    public static final CompositionLocalKey local = new CompositionLocalKey(new IconFactory(2));
    /** The same local under the name app.support.SharedHelpers reads. */
    public static final CompositionLocalKey LocalElevation = local;

}
