// Stand-in for androidx.compose.ui.text.TextRangeKt (invented name app.ui.text.range.TextRanges): TextRange(start, end) packed.
package app.ui.text.range;

public final class TextRanges {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
