// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name k0.a_2; a = composed, c = materializeModifier).
package k0;

import renderer.Mod;

public class a_2 {
    /** Modifier.composed(factory): factory is a Function3(modifier, composer, changed). */
    public static Mod a(Object modifier, Object factory) {
        return Mod.composed(modifier, factory);
    }

    /** materializeModifier(composer, modifier). */
    public static Mod c(renderer.ComposerCore composer, Object modifier) {
        return Mod.materialize(composer, modifier);
    }
}
