// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name k0.g_2); values are renderer.Opaque.
package k0;

public interface g_2 {
}
