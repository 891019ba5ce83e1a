// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name h0.o_2; a = LocalSaveableStateRegistry, the local app.ui.LocalBindings names).
package h0;

public class o_2 {
    public static final runtime.CompositionLocalKey a = app.ui.LocalBindings.LOCAL_BINDING;
}
