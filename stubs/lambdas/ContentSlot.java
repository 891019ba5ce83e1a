// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ContentSlot); see renderer.Lambda.
package lambdas;

public class ContentSlot extends renderer.Lambda implements chips.ChipColors {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
