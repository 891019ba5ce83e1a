// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composition.LambdaFactory; composableLambda = rememberComposableLambda(key, block)).
package composition;

public class LambdaFactory {
    public static renderer.Lambda.Live composableLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
