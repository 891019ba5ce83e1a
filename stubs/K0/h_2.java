// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name K0.h_2; c = setText): the platform clipboard.
package K0;

public class h_2 implements n0_2 {
    private final android.content.ClipboardManager real;

    public h_2(android.content.Context context) {
        this.real = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void c(Object annotatedString) {
        real.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
    }
}
