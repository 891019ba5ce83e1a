// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name androidx.lifecycle.f0_2): the real interface; of() wraps a real factory.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
    static f0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof f0_2) return (f0_2) factory;
        return new f0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
