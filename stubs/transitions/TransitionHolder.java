// Stand-in for the holder of androidx.compose.animation's active transition entries (invented name transitions.TransitionHolder).
package transitions;

public class TransitionHolder {
    public final statelists.ObservableList entries = new statelists.ObservableList();
    public final runtime.MutableStateValue active = new renderer.StateCell(Boolean.FALSE, null);
}
