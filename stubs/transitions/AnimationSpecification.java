// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name transitions.AnimationSpecification).
package transitions;

public interface AnimationSpecification {
}
