// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name U.h3_2; a = LocalTypography).
package U;

public class h3_2 {
    public static final Y.P0_2 a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) g3_2::new);
}
