// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name Y.Y_2; h = getFloatValue, i = setFloatValue).
package Y;

public interface Y_2 {
    float h();

    void i(float value);
}
