// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name D.o_2; e = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package D;

public class o_2 {
    public static renderer.Policy e(Object alignment, boolean propagateMinConstraints) {
        return new renderer.Policy("Box", alignment);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, renderer.ComposerCore composer, int changed) {
        renderer.Ui.leaf(composer, -211209833, "Box", modifier);
    }
}
