// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name U.b2_2; a = LocalShapes).
package U;

public class b2_2 {
    public static final Y.P0_2 a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) a2_2::new);
}
