// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name r0.r_2): kept only as a value.
package r0;

public interface r_2 {
}
