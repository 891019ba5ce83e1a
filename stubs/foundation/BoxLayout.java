// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name foundation.BoxLayout).
package foundation;

public class BoxLayout {
    public static renderer.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new renderer.Policy("Box", alignment);
    }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, renderer.ComposerCore composer, int changed) {
        renderer.Ui.leaf(composer, -211209833, "Box", modifier);
    }
}
