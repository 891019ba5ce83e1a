// Stand-in for R8-merged compose runtime functions (invented name app.runtime.StateFactory): Updater.set, mutableStateOf, effects.
package app.runtime;

import renderer.ComposerCore;
import renderer.Effects;
import renderer.StateCell;

public class StateFactory {
    public static int updateChangedFlags(int flags) {
        return ComposerCore.updateChangedFlags(flags);
    }

    /** Updater.set under its several names. */
    public static void set(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    public static void updateNode(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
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
