/*
 * Keeps the bulb icon, which IconFactory kind 4 builds on first access.
 */
package app.theme;

import app.icons.IconFactory;

import core.Lazy;
import core.ResultKt;

/**
 * Lazily built bulb icon.
 */
public abstract class BulbIconHolder {
    public static final Lazy bulbIcon = ResultKt.lazy(new IconFactory(4));

}
