// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name foundation.BoxLayout).
package foundation;

public class BoxLayout extends layout.BoxPolicies {
    /** Box(modifier) without content. */
    public static void Box(Object modifier, renderer.ComposerCore composer, int changed) {
        renderer.Ui.leaf(composer, -211209833, "Box", modifier);
    }
}
