// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name S0.c_2; e = text, a = addStyle, c = toAnnotatedString).
package S0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder e = new StringBuilder(16);
    private final ArrayList<Object[]> styles = new ArrayList<>();

    public void a(C_2 style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }

    public f_2 c() {
        return new f_2(e.toString(), new ArrayList<>(styles), 0);
    }
}
