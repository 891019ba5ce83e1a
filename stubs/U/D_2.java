// Stand-in for androidx.compose.material3.SwipeToDismissBoxDefaults (obfuscated name U.D_2; o = positionalThreshold: 56 dp).
package U;

public class D_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> o = totalDistance -> 56f;
}
