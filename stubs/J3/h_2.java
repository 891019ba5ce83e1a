// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name J3.h_2): the real interface.
package J3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
