// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated name X0.A_2): nothing of it is read.
package X0;

public class A_2 {
    public A_2(int resId, v_2 weight, u_2 variationSettings) {
    }
}
