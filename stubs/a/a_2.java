// Stand-in for R8-merged kotlin helpers (obfuscated name a.a_2; w = coerceIn, A = compareBy(a, b), F = NetworkRequestCompat from arrays).
package a;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** RangesKt.coerceIn(value, min, max). */
    /** Flow.collectAsState(). */
    public static renderer.StateCell z(Object flow, renderer.ComposerCore composer) {
        return app.compose.AppUtils.collectAsState(flow, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static launcher.ResultLauncher U(Object contract, Object onResult, renderer.ComposerCore composer, int changed) {
        return app.compose.AppUtils.rememberLauncher(contract, onResult, composer, changed);
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ComparisonsKt.compareBy(selectors...): compares by the first selector, then the second. */
    public static java.util.Comparator A(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new Function1[] {(Function1) first, (Function1) second});
    }

    /** A NetworkRequestCompat with these capabilities and transports (API 28+). */
    public static A2.l_2 F(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int c : capabilities) {
            builder.addCapability(c);
        }
        for (int t : transports) {
            builder.addTransportType(t);
        }
        return new A2.l_2(builder.build());
    }

    /** listOf(element). */
    public static java.util.List P(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
