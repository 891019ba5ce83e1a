// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name U.f3_2; a = TopAppBarExpandedHeight, a(scheme) = topAppBarColors()).
package U;

public class f3_2 {
    public static final float a = 64f;

    public static e3_2 a(T_2 scheme) {
        return new e3_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
