// Stand-in for R8-merged androidx helpers (invented name work.ViewModelHelper): viewModel's default factory, NavHost, BackHandler.
package work;

import renderer.ComposerCore;

public class ViewModelHelper {
    /** The owner's default factory (see app.sync.M_2.z). */
    public static androidx.lifecycle.f0_2 defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, ComposerCore composer) {
        return app.sync.M_2.z(owner, composer);
    }

    /** NavHost(navController, graph built by builder): the start destination is the graph's first route. */
    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object builder, ComposerCore composer, int changed) {
        navigation.NavHostKt.NavHost((navigation.NavController) navController, startDestination, modifier, builder, composer);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press calls onBack. */
    public static void backHandler(boolean enabled, Object onBack, ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.start(-361453782, null);
        Handler h = (Handler) composer.remember(Handler::new);
        h.onBack = onBack;
        if (h.host == null) h.host = renderer.Composition.hostContext();
        h.setEnabled(on);
        composer.end(false);
    }

    static final class Handler extends androidx.activity.OnBackPressedCallback implements renderer.RememberObserver {
        Object onBack;
        /** The activity's context, taken while composing (onRemembered runs after the pass, outside it). */
        Object host;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            renderer.Lambda.invokeBlock(onBack);
        }

        @Override
        public void onRemembered() {
            Object c = host != null ? host : renderer.Composition.hostContext();
            while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.ComponentActivity)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) c).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
