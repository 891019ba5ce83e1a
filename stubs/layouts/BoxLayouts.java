// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxLayouts).
package layouts;

public class BoxLayouts {
    public static renderer.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new renderer.Policy("Box", alignment);
    }
}
