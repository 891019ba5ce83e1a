// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxLayout).
package layout;

public class BoxLayout {
    public static renderer.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new renderer.Policy("Box", alignment);
    }
}
