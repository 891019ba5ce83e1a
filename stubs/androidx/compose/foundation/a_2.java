// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt (obfuscated name a_2): clicks become tree actions.
package androidx.compose.foundation;

import renderer.Mod;

public class a_2 {
    /** background(color, shape): not recorded. */
    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default (mask bit 1: enabled defaults to true). */
    public static Mod e(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick)$default. */
    public static Mod g(Object modifier, Object interactionSource, Object onLongClick, Object onClick, int mask) {
        Mod m = Mod.clickable(modifier, true, onClick);
        return onLongClick == null ? m : Mod.action(m, "longClick", onLongClick);
    }
}
