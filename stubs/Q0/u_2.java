// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name Q0.u_2; e = contentDescription, f = role).
package Q0;

public class u_2 {
    public static void e(Object receiver, String description) {
        renderer.Semantics.contentDescription(receiver, description);
    }

    public static void f(Object receiver, int role) {
        renderer.Semantics.role(receiver, role);
    }

    /** The delegated semantics properties ($$delegatedProperties), by index. */
    public static final a4.e_2[] a_3 = new a4.e_2[40];

    static {
        for (int i = 0; i < a_3.length; i++) a_3[i] = new a4.e_2("property" + i);
    }
}
