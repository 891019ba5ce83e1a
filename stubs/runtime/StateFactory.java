// Stand-in for R8-merged compose runtime functions (invented name runtime.StateFactory): updateChangedFlags (generateKey too), Updater.set, mutableStateOf, providers.
package runtime;

import renderer.ComposerCore;
import renderer.Effects;
import renderer.Lambda;
import renderer.StateCell;

public class StateFactory {
    public static int updateChangedFlags(int flags) {
        return ComposerCore.updateChangedFlags(flags);
    }

    public static int generateKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set under its several names. */
    public static void set(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    public static void setComposerValue(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    public static void applySetter(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static StateCell.Derived derivedStateOf(Object calculation) {
        return new StateCell.Derived(calculation);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static Effects.RememberedScope compositionContext(ComposerCore composer) {
        return Effects.newScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object provided, Object content, ComposerCore composer, int changed) {
        // A single value goes in as a one-element array, and the changed flags are ignored so
        // content always gets 0, unlike Compose, which passes the caller's flags on to content.
        composer.startProviders(provided instanceof Object[] ? (Object[]) provided : new Object[] {provided});
        Lambda.call(content, composer, 0);
        composer.endProviders();
    }
}
