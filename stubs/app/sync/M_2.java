// Stand-in for the R8-merged static helpers app.sync.M_2 (U = CoroutineContext.plus).
package app.sync;

import kotlin.coroutines.CoroutineContext;

public class M_2 {
    public static CoroutineContext U(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** TextUnitKt.getSp(Int): a packed sp TextUnit. */
    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, renderer.ComposerCore composer, int changed) {
        // Only modifier and content reach the grid. Columns, state, padding, spacing, arrangement,
        // fling behavior, the scroll flag and changed are all ignored, whereas the library grid
        // uses them.
        G.d_2.LazyVerticalStaggeredGrid(composer, modifier, content);
    }

    /** BackHandler(enabled, onBack). */
    public static void b(boolean enabled, Object onBack, renderer.ComposerCore composer, int changed, int defaults) {
        work.ViewModelHelper.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs on each such event of the host activity's lifecycle while composed. */
    public static void f(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner, Object onEvent, renderer.ComposerCore composer, int changed) {
        composer.start(1955356540, null);
        // Unlike the library effect, there is no check that rejects ON_DESTROY, and the first
        // owner found is kept for the effect's whole life instead of re-registering when the owner
        // changes.
        LifecycleEventEffect effect = (LifecycleEventEffect) composer.remember(LifecycleEventEffect::new);
        effect.event = event;
        effect.onEvent = onEvent;
        if (effect.host == null) effect.host = renderer.Composition.hostContext();
        // LocalLifecycleOwner: the given owner, else the nav entry (or activity) that owns the view models here.
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.consume(U1.b_2.LOCAL);
        if (effect.owner == null && owner instanceof androidx.lifecycle.LifecycleOwner) effect.owner = (androidx.lifecycle.LifecycleOwner) owner;
        composer.end(false);
    }

    static final class LifecycleEventEffect implements renderer.RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        androidx.lifecycle.Lifecycle.Event event;
        Object onEvent;
        androidx.lifecycle.Lifecycle lifecycle;
        android.content.Context host;
        androidx.lifecycle.LifecycleOwner owner;

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event e) {
            if (e == event) renderer.Lambda.invokeBlock(onEvent);
        }

        @Override
        public void onRemembered() {
            Object c = owner != null ? owner : host != null ? host : renderer.Composition.hostContext();
            while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.lifecycle.LifecycleOwner)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                lifecycle = ((androidx.lifecycle.LifecycleOwner) c).getLifecycle();
                lifecycle.addObserver(this);
            }
        }

        @Override
        public void onForgotten() {
            if (lifecycle != null) lifecycle.removeObserver(this);
        }
    }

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

    /** okio.Okio.buffer(source) (R8 merged it here). */
    public static L4.D_2 s(okio.Source source) {
        return new L4.D_2(source);
    }
}
