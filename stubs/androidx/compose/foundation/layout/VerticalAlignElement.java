// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(CenterVertically), internal in the library): alignment is not recorded.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends renderer.Mod {
    public VerticalAlignElement() {
    }
}
