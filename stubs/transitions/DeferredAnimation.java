// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (invented name transitions.DeferredAnimation).
package transitions;

public class DeferredAnimation {
}
