// Stand-in for R8-merged androidx.compose.runtime top-level functions (obfuscated name Y.d_2): Updater.set, updateChangedFlags, state and effects.
package Y;

import renderer.ComposerCore;
import renderer.Effects;
import renderer.StateCell;

public class d_2 {
    /** Updater.set(setter, composer, value). */
    public static void T(Object setter, ComposerCore composer, Object value) {
        composer.set(setter, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int X(int flags) {
        return ComposerCore.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static StateCell L(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static StateCell.IntCell K(int value) {
        return new StateCell.IntCell(value);
    }

    /** derivedStateOf(calculation). */
    public static StateCell.Derived D(Object calculation) {
        return new StateCell.Derived(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, ComposerCore composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, ComposerCore composer) {
        Effects.disposable(composer, effect, key);
    }

    /** SideEffect(effect). */
    public static void i(Object effect, ComposerCore composer) {
        Effects.side(composer, effect);
    }

    /** rememberUpdatedState(value). */
    public static StateCell P(Object value, ComposerCore composer) {
        return Effects.updatedState(composer, value);
    }

    /** rememberCompositionContext(). */
    public static Effects.Context O(ComposerCore composer) {
        // The real rememberCompositionContext builds a new child context, but this stub returns
        // the composer's parentContext field.
        return composer.parentContext;
    }
}
