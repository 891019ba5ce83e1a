// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name g0.c_2; b = rememberComposableLambda(key, block)).
package g0;

public class c_2 {
    public static renderer.Lambda.Live b(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambda.remember(composer, block, () -> new renderer.Lambda.Live(key, block, true));
    }
}
