// Stand-in for androidx.compose.animation.core.Transition (invented name transitions.TransitionState): its child transitions and animations.
package transitions;

public class TransitionState {
    public final snapshots.StateList childTransitions = new snapshots.StateList();
    public final snapshots.StateList animationStates = new snapshots.StateList();
}
