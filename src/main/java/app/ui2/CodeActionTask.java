/*
 * Runnable that acts on a code string for a WebView: mode 0 runs it as JavaScript in the loaded
 * page, and any other mode copies it to the clipboard, confirming with a short toast below API 33.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.webkit.WebView;
import android.widget.Toast;

public final class CodeActionTask implements Runnable {
    public final int mode;
    public final WebView webView;
    public final String code;

    public CodeActionTask(WebView webView, String code, int mode) {
        this.mode = mode;
        this.webView = webView;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClipboardManager clipboardManager;
        switch (this.mode) {
            case 0:
                // The null callback discards the script's result.
                this.webView.evaluateJavascript(this.code, null);
                return;
            default:
                Object systemService = this.webView.getContext().getSystemService("clipboard");
                // A null or other service skips the copy, yet the toast below still shows.
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                } else {
                    clipboardManager = null;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", this.code));
                }
                // Newer Android versions show their own clipboard confirmation.
                if (Build.VERSION.SDK_INT < 33) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.webView.getContext(), "Copied", 0).show();
                    return;
                }
                return;
        }
    }
}
