// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry (invented name app.ui.LocalBindings).
package app.ui;

public class LocalBindings {
    public static final runtime.CompositionLocalKey LOCAL_BINDING = new runtime.CompositionLocalKey(null);
}
