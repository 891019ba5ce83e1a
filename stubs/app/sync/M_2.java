// Stand-in for the R8-merged static helpers app.sync.M_2 (U = CoroutineContext.plus).
package app.sync;

import kotlin.coroutines.CoroutineContext;

public class M_2 {
    public static CoroutineContext U(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** TextUnitKt.getSp(Int): a packed sp TextUnit. */
    public static long G(int value) {
        return sp(value);
    }

    /** TextUnitKt.getSp(Double). */
    public static long F(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** createViewModelFactory/defaultFactory(owner): the owner's default factory (Hilt's for the activity), else the plain one. */
    public static androidx.lifecycle.f0_2 z(androidx.lifecycle.ViewModelStoreOwner owner, renderer.ComposerCore composer) {
        return androidx.lifecycle.f0_2.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance());
    }
}
