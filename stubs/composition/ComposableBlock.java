// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composition.ComposableBlock); see renderer.Lambda.
package composition;

public class ComposableBlock extends lambdas.ComposeLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
