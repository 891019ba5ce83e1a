// Stand-in for the init lambda of androidx.compose.runtime.saveable.rememberSaveableStateHolder (invented name app.ui.EditorStateInit).
package app.ui;

public class EditorStateInit implements kotlin.jvm.functions.Function0<Object> {
    public static final EditorStateInit INSTANCE = new EditorStateInit();

    @Override
    public Object invoke() {
        return new ViewModelStoreState();
    }
}
