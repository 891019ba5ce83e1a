// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name D0.i_2): its changes (a).
package D0;

public class i_2 {
    public final java.util.List a;

    public i_2(java.util.List changes) {
        this.a = changes;
    }
}
