// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name r0.H_2; a = the path).
package r0;

public class H_2 {
    public final Object a;

    public H_2(Object path) {
        this.a = path;
    }
}
