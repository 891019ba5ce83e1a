// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name app.ui.text.font.FontWeight).
package app.ui.text.font;

public class FontWeight {
    public static final X0.v_2 NORMAL = X0.v_2.i;
}
