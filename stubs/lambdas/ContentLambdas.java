// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ContentLambdas; rememberLambda = rememberComposableLambda(key, block)).
package lambdas;

public class ContentLambdas {
    public static renderer.Lambda.Live rememberLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
