// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name D.j0_2): the top padding in dp is read.
package D;

public class j0_2 extends layouts.InnerPadding implements h0_2 {
    public final float top;

    public j0_2(float start, float top, float end, float bottom) {
        this.top = top;
    }
}
