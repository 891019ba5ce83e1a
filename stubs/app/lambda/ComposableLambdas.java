// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.lambda.ComposableLambdas; create = rememberComposableLambda(key, block)).
package app.lambda;

public class ComposableLambdas {
    public static renderer.Lambda.Live create(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
