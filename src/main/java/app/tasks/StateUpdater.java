/*
 * Collects flow values into the tasks view model's UI state. Kind 0 expects a Map, converts it
 * through TasksViewModel.mapSortOrders and stores the result in the state. Any other kind stores
 * the received Set as given. Both write with a compare-and-set loop that retries until no other
 * write slipped in, and emit returns Unit without suspending.
 */
package app.tasks;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateUpdater implements FlowCollector {
    /**
     * 0 handles the sort-order map and any other value handles the set; a value of the wrong type
     * makes its cast throw.
     */
    public final int kind;
    public final TasksViewModel owner;

    public StateUpdater(TasksViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Map map = (Map) obj;
                    MutableStateFlow stateFlow = this.owner._uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            TasksUiState.copy((TasksUiState) value, null, null, null, null, null, null, null, false, false,
                            null, false, null, false, null, null, TasksViewModel.mapSortOrders(map), null, null, 491519))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    Set set = (Set) obj;
                    MutableStateFlow stateFlow = this.owner._uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            TasksUiState.copy((TasksUiState) value, null, null, null, null, null, null, null, false, false,
                            null, false, null, false, null, null, null, set, null, 458751))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
