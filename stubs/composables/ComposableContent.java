// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composables.ComposableContent); see renderer.Lambda.
package composables;

public class ComposableContent extends composition.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
