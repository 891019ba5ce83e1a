// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name g0.b_2); see renderer.Lambda.
package g0;

public class b_2 extends composables.ComposableContent {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
