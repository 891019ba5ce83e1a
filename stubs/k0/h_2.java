// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name k0.h_2); values are renderer.Opaque.
package k0;

public interface h_2 {
}
