// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name o4.d_2).
package o4;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
