// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name transitions.Specs).
package transitions;

public class Specs {
    /** spring$default(...): the default spring. */
    public static AnimationSpecification springDefault(int mask, Object visibilityThreshold) {
        return new AnimationSpecification() {
        };
    }
}
