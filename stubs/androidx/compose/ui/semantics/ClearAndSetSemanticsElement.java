// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: a semantics element (Mod El "semantics").
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends renderer.Mod {
    public ClearAndSetSemanticsElement(Object properties) {
        super(new renderer.Mod.El("semantics", properties, false));
    }
}
