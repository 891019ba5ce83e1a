// Stand-in for androidx.compose.foundation.selection.ToggleableKt (real name): toggleable(value, enabled, role, onValueChange).
package androidx.compose.foundation.selection;

import renderer.Mod;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** Modifier.toggleable: the node shows "checked" (and role) and a click toggles the value. */
    public static Mod toggleable(Object modifier, boolean value, boolean enabled, String role, Object onValueChange) {
        Mod m = Mod.attr(modifier, "checked", value);
        if (role != null) m = m.plus(new Mod.El("role", role, false));
        kotlin.jvm.functions.Function0<Object> click = () -> {
            renderer.Lambda.invokeBlock(onValueChange, !value);
            return kotlin.Unit.INSTANCE;
        };
        return Mod.clickable(m, enabled && onValueChange != null, click);
    }
}
