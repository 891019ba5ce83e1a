// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composables.ComposableLambdas; remember = rememberComposableLambda(key, block)).
package composables;

public class ComposableLambdas {
    public static renderer.Lambda.Live remember(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
