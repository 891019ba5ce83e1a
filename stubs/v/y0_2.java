// Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated name v.y0_2; d = updateTransition(targetState, label)).
package v;

import renderer.ComposerCore;

public class y0_2 {
    /** createDeferredAnimation(transition, typeConverter, label): no time passes, so the animation holds nothing. */
    public static Object a(Object transition, Object typeConverter, String label, ComposerCore composer, int changed, int defaults) {
        return null;
    }

    public static u0_2 d(Object targetState, String label, ComposerCore composer, int changed) {
        u0_2 t = (u0_2) composer.remember(() -> new u0_2(targetState));
        t.snapTo(targetState);
        return t;
    }
}
