// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> (invented name anim.AnimatedScope): from = initialState, to = targetState.
package anim;

public interface AnimatedScope {
    Object getFrom();

    Object getTo();
}
