// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name v.i_2; a = animateFloatAsState): no time passes, the state holds the target.
package v;

import renderer.ComposerCore;
import renderer.StateCell;

public class i_2 {
    public static StateCell a(float targetValue, Object animationSpec, String label, ComposerCore composer, int changed, int defaults) {
        StateCell state = (StateCell) composer.remember(() -> new StateCell(targetValue, null));
        if (((Number) state.getValue()).floatValue() != targetValue) {
            state.setQuietly(targetValue);
        }
        return state;
    }
}
