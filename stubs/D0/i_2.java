// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name D0.i_2).
package D0;

public class i_2 {
    public i_2(java.util.List changes) {
    }
}
