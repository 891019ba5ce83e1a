// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name r0.H_2; a = the path).
package r0;

public class H_2 implements K_2 {
    public final k a;

    public H_2(k path) {
        this.a = path;
    }
}
