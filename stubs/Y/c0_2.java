// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name Y.c0_2); values are renderer.StateCell.
package Y;

public interface c0_2 extends V_2, runtime.StateCell {
}
