// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layouts.InnerPadding): the padding a Scaffold gives its content.
package layouts;

public class InnerPadding implements D.h0_2 {
    public static final InnerPadding ZERO = new InnerPadding();
}
