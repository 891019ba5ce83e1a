// Stand-in for ClipKt/DrawModifierKt (obfuscated name a_2; a = drawBehind, b = drawWithCache): drawing is not recorded.
package androidx.compose.ui.draw;

import renderer.Mod;

public class a_2 {
    public static Mod a(Object modifier, Object onDraw) {
        return Mod.of(modifier);
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): drawing only. */
    public static Mod d(Object modifier, Object painter, float alpha, Object colorFilter, int mask) {
        return Mod.of(modifier);
    }

    /** drawWithContent. */
    public static Mod c(Object modifier, Object onDraw) {
        return Mod.of(modifier);
    }

    public static Mod b(Object modifier, Object onBuildDrawCache) {
        return Mod.of(modifier);
    }
}
