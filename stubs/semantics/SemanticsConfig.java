// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name semantics.SemanticsConfig).
package semantics;

public interface SemanticsConfig {
}
