// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name v.B0_2; h = IntSize.VectorConverter).
package v;

public class B0_2 {
    public static final Object h = new Object();
}
