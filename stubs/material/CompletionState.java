// Stand-in for androidx.compose.material3.SheetState as the sheet's hide-completion handler reads it (invented name material.CompletionState; isComplete = isVisible); material.SheetState implements it.
package material;

public interface CompletionState {
    boolean isComplete();
}
