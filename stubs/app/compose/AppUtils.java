// Stand-in for kotlin library functions that R8 merged into one facade (invented name app.compose.AppUtils): comparisons, ranges, lists. The task composables R8 merged into it are app code in the superclass AppComposables.
package app.compose;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AppUtils extends DetailComposables {
    /** kotlin.comparisons.compareBy(vararg selectors). */
    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** kotlin.comparisons.compareValues(a, b): null first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.ranges.coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.collections.listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** NavGraphBuilder.composable(route, arguments, enter, exit, popEnter, popExit, content)$default: no transitions here. */
    public static void addComposableRoute(nav.GraphBuilder builder, String route, List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** Flow.collectAsState(): the flow's latest value as state (a StateFlow's current value first). */
    public static renderer.StateCell collectAsState(Object flow, renderer.ComposerCore composer) {
        return renderer.Effects.collect(composer, flow, null);
    }

    /** Flow.collectAsStateWithLifecycle(): collected while composed (the host is resumed while it shows). */
    public static renderer.StateCell collectAsStateWithLifecycle(Object flow, renderer.ComposerCore composer) {
        return renderer.Effects.collect(composer, flow, null);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the remembered launcher of this call site, callback kept current. */
    public static launcher.ResultLauncher rememberLauncher(Object contract, Object onResult, renderer.ComposerCore composer, int changed) {
        composer.start(-1408504823, null);
        launcher.ResultLauncher l = (launcher.ResultLauncher) composer.remember(() -> {
            androidx.activity.ComponentActivity a = activity(renderer.Composition.hostContext());
            return new launcher.ResultLauncher(a.getActivityResultRegistry(), (androidx.activity.result.contract.ActivityResultContract) contract, onResult);
        });
        l.contract = (androidx.activity.result.contract.ActivityResultContract) contract;
        l.callback = onResult;
        composer.end(false);
        return l;
    }

    private static androidx.activity.ComponentActivity activity(Object c) {
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.ComponentActivity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) c;
    }

    /** kotlin.collections.CollectionsKt.listOf(element) (singletonList). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
