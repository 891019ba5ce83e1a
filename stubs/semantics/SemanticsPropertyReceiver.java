// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver {
}
