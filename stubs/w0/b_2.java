// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name w0.b_2): nothing is painted.
package w0;

public abstract class b_2 {
}
