// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name Y.Z_2; h = getIntValue, i = setIntValue).
package Y;

public interface Z_2 {
    int h();

    void i(int value);
}
