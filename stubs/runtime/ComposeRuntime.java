// Stand-in for R8-merged compose runtime functions (invented name runtime.ComposeRuntime): Updater.set, SideEffect.
package runtime;

import renderer.ComposerCore;
import renderer.Effects;

public class ComposeRuntime extends runtime.StateFactory {
    public static void sideEffect(Object effect, ComposerCore composer) {
        Effects.side(composer, effect);
    }
}
