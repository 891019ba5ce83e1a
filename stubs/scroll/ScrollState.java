// Stand-in for androidx.compose.foundation.ScrollState (invented name scroll.ScrollState): a scroll position nobody moves.
package scroll;

public class ScrollState {
    /** ScrollState.Saver: saves the position, restores a state at it. */
    public static final androidx.room.a_2 SAVER = new androidx.room.a_2(3,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((ScrollState) state).getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new ScrollState(((Number) value).intValue()));
    private final renderer.StateCell.IntCell value;

    public ScrollState(int initial) {
        this.value = new renderer.StateCell.IntCell(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }
}
