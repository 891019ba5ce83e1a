// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name r0.P_2).
package r0;

public abstract class P_2 {
}
