// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name D.q0_2); values are renderer.Policy.
package D;

public interface q0_2 extends H0.H_2 {
}
