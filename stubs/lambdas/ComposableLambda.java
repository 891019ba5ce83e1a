// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableLambda); see renderer.Lambda.
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda create(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
