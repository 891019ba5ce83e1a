// Stand-in for androidx.compose.material3.LocalTypography (invented name material.TypographyLocals): the same local as U.h3_2.a.
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY = (runtime.CompositionLocalKey) U.h3_2.a;
}
