// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name viewmodelcompose.UiHelpers); see U1.b_2.
package viewmodelcompose;

public class UiHelpers {
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(renderer.ComposerCore composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(U1.b_2.LOCAL);
    }
}
