// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name f4.w_2): the real interface.
package f4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
