// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (invented name app.layout.FlowLayouts; FlowRow): hands on to D.N_2.a.
package app.layout;

public class FlowLayouts {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, renderer.ComposerCore composer, int changed, int defaults) {
        D.N_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
