// Stand-in for androidx.compose.runtime.MutableState (obfuscated name Y.V_2); values are renderer.StateCell.
package Y;

public interface V_2 extends O0_2, MutableState, compose.runtime.MutableStateValue {
    void setValue(Object value);
}
