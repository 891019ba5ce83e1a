// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name r0.I_2; a = the rect).
package r0;

public class I_2 implements K_2 {
    private final Object rect;
    /** The rect (as a field too). */
    public final Object a;

    public I_2(Object rect) {
        this.rect = rect;
        this.a = rect;
    }

    public Object a() {
        return rect;
    }
}
