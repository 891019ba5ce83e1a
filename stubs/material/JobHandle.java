// Stand-in for androidx.compose.material3.SheetState as the sheet pickers pass it to their hide job (invented name material.JobHandle); material.SheetState implements it.
package material;

public interface JobHandle extends CompletionState {
    /** hide(): a suspend function. */
    Object hide(Object continuation);
}
