// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxPolicies).
package layout;

public class BoxPolicies {
    /**
     * propagateMinConstraints is ignored, unlike Compose's Box policy.
     */
    public static renderer.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new renderer.Policy("Box", alignment);
    }
    public static renderer.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new renderer.Policy("Box", alignment);
    }
}
