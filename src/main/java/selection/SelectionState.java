package selection;

/** A screen's selection, held in an observable state (SelectionValue.NONE when empty). */
public final class SelectionState {
    public final runtime.MutableStateValue state = Y.d_2.L(SelectionValue.NONE, Y.P_2.j);
}
