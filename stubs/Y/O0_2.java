// Stand-in for androidx.compose.runtime.State (obfuscated name Y.O0_2); values are renderer.StateCell.
package Y;

public interface O0_2 {
    Object getValue();
}
