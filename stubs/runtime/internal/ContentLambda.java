// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name runtime.internal.ContentLambda); see renderer.Lambda.
package runtime.internal;

public class ContentLambda extends lambdas.ContentSlot {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
