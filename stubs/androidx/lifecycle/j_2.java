// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name androidx.lifecycle.j_2; e = getDefaultViewModelCreationExtras) of a ViewModelStoreOwner.
package androidx.lifecycle;

public interface j_2 extends k0_2, HasDefaultViewModelProviderFactory {
    default T1.c_2 e() {
        return new T1.c_2(getDefaultViewModelCreationExtras());
    }
}
