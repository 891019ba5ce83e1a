// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name app.ui.ViewModelStoreState).
package app.ui;

public class ViewModelStoreState {
    /** SaveableStateHolderImpl.Saver. */
    public static final androidx.room.a_2 SAVER = new androidx.room.a_2(3,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> null,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ViewModelStoreState());
    /** The parent registry (LocalSaveableStateRegistry.current), set on every composition. */
    public ViewModelStateBinding binding;
}
