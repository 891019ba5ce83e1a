// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.lambda.ComposableLambda); see renderer.Lambda.
package app.lambda;

public class ComposableLambda extends compose.runtime.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
