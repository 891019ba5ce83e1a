// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (obfuscated name c_2): paddings and offsets are not recorded.
package androidx.compose.foundation.layout;

import renderer.Mod;

public class c_2 {
    /** Modifier.offset { }. */
    public static Mod f(Object offset) {
        return Mod.EMPTY;
    }

    /** padding(PaddingValues). */
    public static Mod g(Object modifier, Object padding) {
        return Mod.of(modifier);
    }

    /** padding(all). */
    public static Mod h(Object modifier, float all) {
        return Mod.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Mod i(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** padding(horizontal, vertical)$default. */
    public static Mod j(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    /** padding(start, top, end, bottom)$default. */
    public static Mod k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }
}
