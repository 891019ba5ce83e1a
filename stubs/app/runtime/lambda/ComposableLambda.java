// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.runtime.lambda.ComposableLambda); see renderer.Lambda.
package app.runtime.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
