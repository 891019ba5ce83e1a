// Stand-in for androidx.compose.ui.Alignment (obfuscated name k0.i_2); values are renderer.Opaque.
package k0;

public interface i_2 {
}
