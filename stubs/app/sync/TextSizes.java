// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name app.sync.TextSizes; of = the sp extension of an Int).
package app.sync;

public final class TextSizes {
    public static long of(int value) {
        return M_2.G(value);
    }
}
