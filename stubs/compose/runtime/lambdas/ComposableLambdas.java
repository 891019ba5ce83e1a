// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name compose.runtime.lambdas.ComposableLambdas; rememberLambda = rememberComposableLambda(key, block)).
package compose.runtime.lambdas;

public class ComposableLambdas {
    public static renderer.Lambda.Live rememberLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
