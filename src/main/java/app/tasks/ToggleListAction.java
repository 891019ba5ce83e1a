/*
 * Runs one action on a task list entry. Kind 0 flips whether the list's id is in the selected set
 * held by viewModel.uiState, then launches a TaskFlagSaver with the new value. Any other kind
 * clears selectedState and then calls deleteList with the list's id. b returns F3.B_2.a in both
 * cases.
 */
package app.tasks;

import java.util.Set;

public final class ToggleListAction implements T3.a_2 {
    public final int kind;
    public final TasksViewModel viewModel;
    public final OptionsList listItem;
    public final Y.V_2 selectedState;

    public ToggleListAction(TasksViewModel viewModel, OptionsList listItem,
            Y.V_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listItem = listItem;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                String listId = listItem.list.id;
                // The direction is fixed once from selectedState before the loop. Each retry
                // applies it to the latest selectedListIds, choosing G3.E_2.O when selected was
                // true and Q otherwise.
                boolean selected = ((TasksUiState) selectedState.getValue()).selectedListIds.contains(listItem.list.id);
                boolean newSelected = !selected;
                TasksViewModel viewModel = this.viewModel;
                U3.k.f(listId, "listId");

                // Retries until the compare-and-set on the state flow succeeds.
                Object currentValue;
                TasksUiState newState;
                do {
                    currentValue = viewModel.uiState.getValue();
                    TasksUiState taskListState = (TasksUiState) currentValue;
                    Set updatedSelection = selected
                            ? G3.E_2.O(taskListState.selectedListIds, listId)
                            : G3.E_2.Q(taskListState.selectedListIds, listId);
                    // 458751 is 0x6FFFF, so bits 0 to 18 are set except bit 16. Bit 16 is the
                    // position of updatedSelection among the 18 values passed after taskListState.
                    newState = TasksUiState.copy(taskListState,
                            null, null, null, null, null, null, null, false, false,
                            null, false, null, false, null, null, null,
                            updatedSelection, null, 458751);
                } while (!((i4.n0_2) viewModel.uiState).i(currentValue, newState));

                // The saver is launched only after the compare-and-set has succeeded, and it
                // receives newSelected, the inverse of the value read before the loop.
                f4.y_2.u(androidx.lifecycle.X_2.i(viewModel), null, null,
                        new TaskFlagSaver(viewModel, listId, newSelected, null), 3);
                return F3.B_2.a;
            }
            default: {
                // selectedState is cleared before deleteList is called.
                selectedState.setValue(null);
                String listId = listItem.list.id;
                viewModel.deleteList(listId);
                return F3.B_2.a;
            }
        }
    }
}
