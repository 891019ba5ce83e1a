// Stand-in for androidx.compose.material3.LocalTypography (invented name app.ui.kit.TypographyLocal): the same local as U.h3_2.a.
package app.ui.kit;

public class TypographyLocal {
    public static final runtime.CompositionLocalKey KEY = (runtime.CompositionLocalKey) U.h3_2.a;
}
