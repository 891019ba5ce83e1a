// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name D.j0_2): start, top, end, bottom in dp.
package D;

public class j0_2 extends layouts.InnerPadding implements h0_2 {
    public final float start, top, end, bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
