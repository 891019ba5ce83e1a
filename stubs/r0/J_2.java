// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name r0.J_2; a = the rounded rect).
package r0;

public class J_2 implements K_2 {
    public final Object a;

    public J_2(Object roundRect) {
        this.a = roundRect;
    }
}
