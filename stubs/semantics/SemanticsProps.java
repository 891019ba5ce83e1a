// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name semantics.SemanticsProps).
package semantics;

public class SemanticsProps {
    public static void setContentDescription(Object receiver, String description) {
        renderer.Semantics.contentDescription(receiver, description);
    }
}
