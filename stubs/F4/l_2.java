// Stand-in for the R8-merged static helpers F4.l_2 (s = dagger Preconditions.checkBuilderRequirement, u = Preconditions.checkNotNullFromProvides, ...).
package F4;

public class l_2 {
    public static void s(Object requirement, Class<?> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, (Class) type);
    }

    public static void u(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** The value as it is (a library image composable merged into CommonUtils hands its result on through this). */
    public static Object U(Object value) {
        return value;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's ViewModelProvider.get. */
    public static androidx.lifecycle.ViewModel b0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, renderer.ComposerCore composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
