// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2; b = graphicsLayer$default): not recorded.
package androidx.compose.ui.graphics;

import renderer.Mod;

public class a_2 {
    public static Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return Mod.of(modifier);
    }
}
