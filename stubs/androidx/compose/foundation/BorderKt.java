// Stand-in for androidx.compose.foundation.BorderKt: Modifier.border(width, color, shape) draws nothing here.
package androidx.compose.foundation;

import renderer.Mod;

public class BorderKt {
    public static Mod border(Object modifier, float width, long color, Object shape) {
        return Mod.of(modifier);
    }
}
