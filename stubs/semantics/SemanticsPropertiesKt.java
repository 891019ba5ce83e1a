// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name semantics.SemanticsPropertiesKt).
package semantics;

public class SemanticsPropertiesKt {
    public static void contentDescription(Object receiver, String description) {
        renderer.Semantics.contentDescription(receiver, description);
    }
}
