// Stand-in for androidx.compose.material3.LocalTypography (invented name material.TypographyLocal): the same local as U.h3_2.a.
package material;

/**
 * Five names for one key; material3 declares only LocalTypography.
 */
public class TypographyLocal {
    public static final runtime.CompositionLocalKey LOCAL = (runtime.CompositionLocalKey) U.h3_2.a;
    public static final runtime.CompositionLocalKey Local = (runtime.CompositionLocalKey) U.h3_2.a;
    public static final runtime.CompositionLocalKey current = (runtime.CompositionLocalKey) U.h3_2.a;
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) U.h3_2.a;
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) U.h3_2.a;
}
