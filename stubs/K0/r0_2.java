// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name K0.r0_2): LocalDensity (f), LocalHapticFeedback (j), LocalLayoutDirection (l).
package K0;

public class r0_2 {
    public static final Y.P0_2 f = new Y.P0_2((kotlin.jvm.functions.Function0<Object>) () -> e1.b_2.INSTANCE);
    public static final Y.P0_2 j = new Y.P0_2((kotlin.jvm.functions.Function0<Object>) () -> z0.b_2.INSTANCE);
    public static final Y.P0_2 l = new Y.P0_2((kotlin.jvm.functions.Function0<Object>) () -> e1.k.Ltr);
}
