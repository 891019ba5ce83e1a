// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ContentLambda); see renderer.Lambda.
package lambdas;

public class ContentLambda extends app.runtime.lambda.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
