// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (invented name material.SwipeBoxState; anchorState = its AnchoredDraggableState); U.I2_2 is the instance type.
package material;

public class SwipeBoxState {
    public final V.u_2 anchorState;

    protected SwipeBoxState(V.u_2 anchorState) {
        this.anchorState = anchorState;
    }
}
