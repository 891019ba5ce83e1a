// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated name X0.A_2): a font resource id, weight and variations.
package X0;

public class A_2 {
    public final v_2 weight;

    public A_2(int resId, v_2 weight, u_2 variationSettings) {
        this.weight = weight;
    }
}
