/*
 * Keeps the editor page's state and sends JavaScript calls into its WebView. setContent stores the
 * HTML on the first call and forwards it at once only when ready is already true; otherwise it
 * stays in pendingContent. runScript, and so setContent and link, do nothing until
 * EditorWebViewFactory assigns webView.
 */
package app.ui2;

import android.webkit.WebView;
import app.lambdas.DefaultLambda;

public class EditorController {
    public WebView webView;
    public boolean ready;
    public String pendingContent;
    public boolean contentSet;
    public final Y.c0_2 pendingScript;
    public int pageState;
    public final Y.Z_2 loadProgress;
    public String colorScheme = "'#e7eaf0','#8b93a7','#2a2f3a','#1a1f29','#8ab4f8'";
    public String title = "Note";
    public T3.c_2 viewFactory = new DefaultLambda(28);
    /** The caret range state under the name the toolbar reads (the same object as pendingScript). */
    public final Y.c0_2 rangeState;

    public EditorController() {
        this.loadProgress = Y.d_2.K(0);
        this.pendingScript = Y.d_2.L(null, Y.P_2.j);
        this.rangeState = this.pendingScript;
    }

    /**
     * The four c4.s_2.n0 passes run in the order backslash, quote, newline, carriage return, and
     * the result is wrapped in single quotes for the kpSetContent and kpLink calls.
     */
    public static String escapeJs(String str) {
        String replace = c4.s_2.n0(str, "\\", "\\\\");
        String replace2 = c4.s_2.n0(replace, "'", "\\'");
        String replace3 = c4.s_2.n0(replace2, "\n", "\\n");
        return "'" + c4.s_2.n0(replace3, "\r", "") + "'";
    }

    public final void setContent(String html) {
        // One-shot: once contentSet is true, later calls return at once, even when they pass
        // different HTML.
        if (this.contentSet) {
            return;
        }
        this.contentSet = true;
        this.pendingContent = html;
        if (this.ready) {
            runScript("kpSetContent(" + escapeJs(html) + ")");
        }
    }

    /** The link command of the editor page (editor.html), as the formatting toolbar calls it. */
    public final void link(String url) { runScript("kpLink(" + escapeJs(url) + ")"); }

    public final void runScript(String script) {
        WebView webView = this.webView;
        if (webView != null) {
            webView.post(new CodeActionTask(webView, script, 0));
        }
    }
}
