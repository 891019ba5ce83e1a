// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name t0.e_2).
package t0;

public abstract class e_2 {
}
