// Stand-in for androidx.compose.ui.unit.Density (obfuscated name e1.b_2): one pixel per dp, as renderer.Density.
package e1;

public class b_2 extends renderer.Density {
    public static final b_2 INSTANCE = new b_2();
}
