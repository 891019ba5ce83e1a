// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented name compat.ViewModels); see F4.l_2.b0.
package compat;

public class ViewModels {
    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, renderer.ComposerCore composer) {
        return F4.l_2.b0(modelClass, owner, factory, extras, composer);
    }
}
