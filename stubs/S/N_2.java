// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name S.N_2): the text (g) and packed selection (f) a key command edits.
package S;

public class N_2 {
    public long f;
    public String g;

    public N_2(Y0.z_2 value, Y0.s_2 offsetMapping, L.W0_2 layout, Y_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
