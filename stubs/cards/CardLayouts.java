// Stand-in for androidx.compose.material3.CardKt.Card (invented name cards.CardLayouts; R8 order).
package cards;

public class CardLayouts {
    /** Card(modifier, containerColor, ..., content(ColumnScope)). */
    public static void card(Object modifier, long containerColor, boolean outlined, boolean elevated, Object content, renderer.ComposerCore composer,
            int changed, int defaults) {
        U.N0_2.c(modifier, null, null, null, null, content, composer, changed);
    }
}
