// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name K0.v_2): the host view's pending end-of-frame callbacks (u0) and focused bounds (x()).
package K0;

public abstract class v_2 extends android.view.ViewGroup {
    public final a0.d_2 u0 = new a0.d_2(new Object[16]);

    public v_2(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused node; null while nothing is focused (no layout here). */
    public q0.d_2 x() {
        return null;
    }
}
