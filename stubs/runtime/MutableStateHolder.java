// Stand-in for R8-merged SnapshotStateKt/EffectsKt functions plus the State type they return (invented name runtime.MutableStateHolder).
package runtime;

import renderer.ComposerCore;
import renderer.Effects;
import renderer.StateCell;

/** The static helpers of the merged class, and a State type: renderer.StateCell (every state value) implements it. */
public interface MutableStateHolder {
    /** Updater.set(setter, composer, value). */
    static void updateNode(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** LaunchedEffect(key, block). */
    static void launchedEffect(Object block, ComposerCore composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    static void launchedEffectWithKeys(Object key1, Object key2, Object block, ComposerCore composer) {
        Effects.launched(composer, block, key1, key2);
    }

    static StateCell rememberUpdatedState(Object value, ComposerCore composer) {
        return Effects.updatedState(composer, value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    static Effects.RememberedScope createCompositionScope(ComposerCore composer) {
        return Effects.newScope(composer);
    }

    Object getValue();
}
