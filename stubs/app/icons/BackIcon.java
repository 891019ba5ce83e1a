// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack; invented name app.icons.BackIcon).
package app.icons;

public final class BackIcon {
    /**
     * The icon is built once, when the class loads, whereas the library builds its icon on first
     * access.
     */
    private static final x0.f_2 ICON = new x0.f_2("ArrowBack", java.util.Collections.emptyList());

    private BackIcon() {
    }

    public static x0.f_2 get() {
        return ICON;
    }
}
