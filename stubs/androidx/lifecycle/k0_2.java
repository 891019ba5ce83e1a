// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.k0_2): the real interface; of() wraps a real owner.
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
    /** The owner itself when it is a k0_2, else a wrapper (a j_2 when the owner has a default factory) sharing its store. */
    static k0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof k0_2) return (k0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory f = (HasDefaultViewModelProviderFactory) owner;
            return new j_2() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                @Override
                public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return f.getDefaultViewModelProviderFactory();
                }

                @Override
                public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
                    return f.getDefaultViewModelCreationExtras();
                }
            };
        }
        return owner::getViewModelStore;
    }
}
