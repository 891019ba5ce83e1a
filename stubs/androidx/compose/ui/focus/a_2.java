// Stand-in for FocusRequesterModifierKt/FocusChangedModifierKt (obfuscated name a_2; a = focusRequester, b = onFocusChanged).
package androidx.compose.ui.focus;

import renderer.Mod;

public class a_2 {
    public static Mod a(Object modifier, Object focusRequester) {
        return Mod.of(modifier);
    }

    /** onFocusChanged(callback): the callback gets a focus state; nothing takes focus here. */
    public static Mod b(Object modifier, Object onFocusChanged) {
        return Mod.of(modifier);
    }
}
