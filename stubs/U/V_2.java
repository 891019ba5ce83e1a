// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name U.V_2; a = LocalColorScheme, b = contentColorFor).
package U;

public class V_2 {
    public static final Y.P0_2 a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) T_2::new);

    /** fromToken(scheme, token): the two tokens the code passes, 26 = primary and 18 = onSurface (others: onSurface). */
    public static long c(T_2 scheme, int token) {
        return token == 26 ? scheme.a : scheme.q;
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the current scheme (onSurface otherwise). */
    public static long b(long background, renderer.ComposerCore composer) {
        T_2 s = (T_2) composer.read(a);
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        return background == 16L ? 16L : s.q;
    }
}
