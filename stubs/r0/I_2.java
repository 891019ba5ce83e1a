// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name r0.I_2; a = the rect).
package r0;

public class I_2 {
    private final Object rect;

    public I_2(Object rect) {
        this.rect = rect;
    }

    public Object a() {
        return rect;
    }
}
