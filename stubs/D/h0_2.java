// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name D.h0_2): the scaffold's content padding.
package D;

public interface h0_2 {
}
