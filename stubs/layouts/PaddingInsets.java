// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layouts.PaddingInsets): start, top, end, bottom.
package layouts;

public class PaddingInsets extends InnerPadding {
    public final float start, top, end, bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
