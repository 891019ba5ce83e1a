// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name D.C0_2; a = ModifierLocalConsumedWindowInsets).
package D;

public class C0_2 {
    public static final I0.h_2 a = new I0.h_2(null);
}
