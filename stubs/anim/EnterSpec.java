// Stand-in for androidx.compose.animation.EnterTransition (invented name anim.EnterSpec); transitions are not run by the renderer.
package anim;

public final class EnterSpec {
    public static final EnterSpec DEFAULT = new EnterSpec();
}
