// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name o4.a_2): the real interface.
package o4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
