// Stand-in for androidx.compose.foundation.layout.PaddingKt: paddings are not recorded.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** Modifier.padding(all). */
    public static renderer.Mod padding(Object modifier, float all) {
        return renderer.Mod.of(modifier);
    }
}
