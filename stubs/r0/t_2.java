// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name r0.t_2): nothing is drawn here.
package r0;

public interface t_2 {
}
