// Stand-in for androidx.compose.ui.geometry.OffsetKt (obfuscated name q0.a_2; b = the unspecified-offset marker).
package q0;

public class a_2 {
    public static final int b = 0x7fc00000;
}
