// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name d_2): sizes are not recorded.
package androidx.compose.foundation.layout;

import renderer.Mod;

public class d_2 {
    /** fillMaxSize/fillMaxWidth element used as a value. */
    public static final Mod b = Mod.EMPTY;

    /** fillMaxWidth(fraction). */
    public static Mod c(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    /** height(dp). */
    public static Mod d(Object modifier, float height) {
        return Mod.of(modifier);
    }

    /** heightIn(min, max)$default. */
    public static Mod f(Object modifier, float min, float max, int mask) {
        return Mod.of(modifier);
    }

    /** size(dp). */
    public static Mod i(Object modifier, float size) {
        return Mod.of(modifier);
    }

    /** sizeIn/defaultMinSize-style helper with three dp values$default. */
    public static Mod l(Object modifier, float a, float b, float c, int mask) {
        return Mod.of(modifier);
    }

    /** Modifier.width(dp). */
    public static Mod m(float width) {
        return Mod.EMPTY;
    }
}
