// Stand-in for androidx.compose.animation.ExitTransition (invented name anim.ExitSpec); transitions are not run by the renderer.
package anim;

public final class ExitSpec {
    public static final ExitSpec DEFAULT = new ExitSpec();
}
