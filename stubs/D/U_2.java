// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name D.U_2); values are renderer.Opaque.
package D;

public interface U_2 {
}
