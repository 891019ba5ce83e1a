// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name f4.x_2): the real values.
package f4;

public class x_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
