// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name Q0.u_2; e = contentDescription, f = role).
package Q0;

public class u_2 {
    public static void e(Object receiver, String description) {
        renderer.Semantics.contentDescription(receiver, description);
    }

    public static void f(Object receiver, int role) {
        renderer.Semantics.role(receiver, role);
    }
}
