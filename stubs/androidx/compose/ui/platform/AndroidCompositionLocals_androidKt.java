// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f), read from the host view.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host view's context (the activity). */
    public static final Y.P0_2 b = new Y.P0_2((kotlin.jvm.functions.Function0<Object>) renderer.Composition::hostContext);
    /** LocalView: the host view. */
    public static final Y.P0_2 f = new Y.P0_2((kotlin.jvm.functions.Function0<Object>) renderer.Composition::hostView);

    public static Y.P0_2 getLocalContext() {
        return b;
    }
}
