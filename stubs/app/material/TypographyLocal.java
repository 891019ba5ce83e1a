// Stand-in for androidx.compose.material3.LocalTypography (invented name app.material.TypographyLocal): the same local as U.h3_2.a.
package app.material;

public class TypographyLocal {
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) U.h3_2.a;
}
