// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (internal in the library): a weight modifier; sizes are not recorded.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends renderer.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
