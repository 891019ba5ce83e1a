// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name D.w_2); values are renderer.Policy.
package D;

public interface w_2 extends H0.H_2 {
}
