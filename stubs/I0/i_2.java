// Stand-in for androidx.compose.ui.modifier.SingleLocalMap (obfuscated name I0.i_2; c = its key, d = the value state, s = contains); a ModifierLocalMap like I0.b_2.
package I0;

public class i_2 extends b_2 {
    public final h_2 c;
    public final Y.V_2 d;

    public i_2(h_2 key, Object value) {
        this.c = key;
        this.d = new renderer.StateCell(value, null);
    }

    @Override
    public boolean s(Object key) {
        return key == c;
    }
}
