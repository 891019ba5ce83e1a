// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name r0.F_2): a brush kept only as a value.
package r0;

public class F_2 {
    public F_2(Object colors, Object stops, long start, long end) {
    }
}
