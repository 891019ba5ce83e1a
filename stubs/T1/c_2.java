// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name T1.c_2): hands every lookup on to the real extras it wraps.
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        // MutableCreationExtras(extras), which ViewModelProvider makes, copies the entries of this map, not get().
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
