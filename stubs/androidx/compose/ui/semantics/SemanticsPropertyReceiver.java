// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver; the receiver is renderer.Semantics.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
