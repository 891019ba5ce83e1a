// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name i0.q_2); see renderer.StateList.
package i0;

public class q_2 extends renderer.StateList {
}
