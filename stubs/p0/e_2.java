// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name p0.e_2): the pending node sets (c targets, d event nodes, e properties nodes, f targets of event nodes, b listeners).
package p0;

public class e_2 {
    public final s.C_2 b = new s.C_2(), c = new s.C_2(), d = new s.C_2(), e = new s.C_2(), f = new s.C_2();
}
