// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name D.h_2); values are renderer.Opaque.
package D;

public interface h_2 extends U_2 {
}
