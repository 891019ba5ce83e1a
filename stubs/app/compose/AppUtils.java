// Stand-in for kotlin library functions that R8 merged into one facade (invented name app.compose.AppUtils): comparisons, ranges, lists.
package app.compose;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AppUtils {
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
}
