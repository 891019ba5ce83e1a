// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.composable.ComposableLambdas; composableLambda = rememberComposableLambda(key, block)).
package app.composable;

public class ComposableLambdas {
    public static renderer.Lambda.Live composableLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
