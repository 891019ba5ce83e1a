// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name T1.c_2): hands every lookup on to the real extras it wraps.
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
