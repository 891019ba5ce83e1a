// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layouts.PaddingInsets): the top padding is read.
package layouts;

public class PaddingInsets extends InnerPadding {
    public final float top;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.top = top;
    }
}
