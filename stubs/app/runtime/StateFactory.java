// Stand-in for R8-merged compose runtime functions (invented name app.runtime.StateFactory): runtime.StateFactory, plus Updater.set as updateNode and effects.
package app.runtime;

import renderer.ComposerCore;
import renderer.Effects;

public class StateFactory extends runtime.StateFactory {
    public static void updateNode(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Object block, ComposerCore composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (for rememberCoroutineScope). */
    public static Effects.RememberedScope currentScope(ComposerCore composer) {
        return Effects.newScope(composer);
    }
}
