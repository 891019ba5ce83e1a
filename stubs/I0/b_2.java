// Stand-in for androidx.compose.ui.modifier.EmptyMap (obfuscated name I0.b_2; c = the empty ModifierLocalMap, s = contains).
package I0;

public class b_2 {
    public static final b_2 c = new b_2();

    public boolean s(Object key) {
        return false;
    }
}
