// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (obfuscated name I0.h_2): a key with a default; nothing reads these here.
package I0;

public class h_2 {
    public h_2(Object defaultFactory) {
    }
}
