// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name f4.H_2; a = Default).
package f4;

public class H_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
