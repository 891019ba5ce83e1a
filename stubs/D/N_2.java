// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name D.N_2; a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)).
package D;

public class N_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, renderer.ComposerCore composer, int changed, int defaults) {
        renderer.Ui.box(composer, 1098475987, "FlowRow", modifier, content, renderer.Scopes.INSTANCE);
    }
}
