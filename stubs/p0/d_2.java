// Stand-in for R8-merged androidx.compose.ui.focus helpers (obfuscated name p0.d_2): J = toAndroidFocusDirection, E = requestFocus(view, direction, rect).
package p0;

public class d_2 {
    /** The android View.FOCUS_* value of a FocusDirection, or null when it has none. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }

    /** The focus state of an event node: nodes here hold no focus. */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes of a target: tells the event nodes its state. */
    public static void A(r_2 target) {
    }
}
