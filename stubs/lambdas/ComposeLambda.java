// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposeLambda); see renderer.Lambda.
package lambdas;

public class ComposeLambda extends lambdas.ContentLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
