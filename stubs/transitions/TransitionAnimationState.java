// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name transitions.TransitionAnimationState).
package transitions;

public class TransitionAnimationState {
}
