// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name X0.l_2).
package X0;

import java.util.List;

public class l_2 implements app.ui.text.font.FontFamily, app.font.FontFamily {
    public l_2(List<?> fonts) {
    }
}
