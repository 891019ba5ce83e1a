// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a group key.
package renderer;

import kotlin.jvm.functions.Function0;

/**
 * invoke(..., composer, changed) runs the block inside a restart group keyed by this lambda's key. The
 * block is a kotlin FunctionN taking the same arguments (the T3 obfuscated function interfaces extend
 * them). Every ComposableLambdaImpl name of the code (g0.b_2, composables.ComposableContent, ...) extends
 * this class; rememberComposableLambda names use remember(...).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7 {
    public final int key;
    protected Object block;

    /** The argument order of the decompiled call sites: (key, block, tracked). */
    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The instance type of the remember factories: below every ComposableLambdaImpl name. */
    public static final class Live extends g0.b_2 {
        public Live(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }

    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    private Object run(Object... a) {
        ComposerCore c = (ComposerCore) a[a.length - 2];
        c.startRestartGroup(key);
        Object r = invokeBlock(block, a);
        c.endRestartGroup();
        return r;
    }

    /** Calls a kotlin FunctionN with these arguments. */
    public static Object invokeBlock(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((kotlin.jvm.functions.Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /** Invokes a composable content (a Lambda or any Function2(composer, changed)); null draws nothing. */
    public static Object call(Object content, Object composer, int changed) {
        return content == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** rememberComposableLambda: the remembered lambda of this slot, created by factory, block updated. */
    public static <T extends Lambda> T remember(Object composer, Object block, Function0<T> factory) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.nextValue();
        if (v == ComposerCore.EMPTY) {
            v = factory.invoke();
            c.writeValue(v);
        } else {
            ((Lambda) v).update(block);
        }
        return (T) v;
    }

    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return run(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return run(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return run(p1, p2, p3, p4, p5, p6, p7); }

    // R8 names of the same invokes (T3.e_2.i, T3.f_2.g, T3.g_2.n)
    public Object i(Object p1, Object p2) { return run(p1, p2); }
    public Object g(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    public Object n(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
