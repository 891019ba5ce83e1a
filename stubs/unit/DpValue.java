// Stand-in for androidx.compose.ui.unit.Dp (invented name unit.DpValue; areEqual = equals-impl0, format = toString-impl).
package unit;

public class DpValue {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
