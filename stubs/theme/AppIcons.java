// Stand-in for androidx.compose.material.icons (Icons.Filled.Check, Icons.Filled.AttachFile; invented name theme.AppIcons).
package theme;

public class AppIcons {
    public static final F3.p_2 ATTACHMENT = F3.a_2.d((kotlin.jvm.functions.Function0<Object>) () -> icon("AttachFile"));
    private static final F3.p_2 CHECK = F3.a_2.d((kotlin.jvm.functions.Function0<Object>) () -> icon("Check"));

    /** Icons.Filled.Check. */
    public static x0.f_2 selectedIcon() {
        return (x0.f_2) CHECK.getValue();
    }

    private static x0.f_2 icon(String name) {
        // Builds the vector with no path added, so it draws nothing, unlike the library's glyph.
        return new vector.VectorBuilder(name, 24f, 24f, 24f, 24f, 16L, 0, false, 0).build();
    }
}
