// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name compose.runtime.lambdas.ComposableLambda); see renderer.Lambda.
package compose.runtime.lambdas;

public class ComposableLambda extends runtime.internal.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
