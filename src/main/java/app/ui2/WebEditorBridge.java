/*
 * Exposes five methods to JavaScript in a WebView and forwards each call to the EditorController
 * by posting a Runnable to that WebView. Android invokes JavascriptInterface methods off the UI
 * thread, and View.post queues the work so that it runs on the UI thread.
 */
package app.ui2;

import actions.HtmlChangeRunnable;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import measure.HeightRunnable;
import startup.ReadyRunnable;

public final class WebEditorBridge {
    public final EditorController callback;
    public final WebView webView;

    public WebEditorBridge(WebView webView2, EditorController controller) {
        this.webView = webView2;
        this.callback = controller;
    }

    @JavascriptInterface
    public final void copyText(String s) {
        // Throws before anything is posted if JavaScript passes null; onChange checks its html
        // argument the same way.
        U3.Intrinsics.checkNotNullParameter(s, "text");
        WebView webView = this.webView;
        webView.post(new CodeActionTask(webView, s, 1));
    }

    @JavascriptInterface
    public final void onCaret(int i, int i2) {
        WebView webView = this.webView;
        CaretUpdateRunnable r = new CaretUpdateRunnable(this.callback, i, i2);
        webView.post(r);
    }

    @JavascriptInterface
    public final void onChange(String s) {
        U3.Intrinsics.checkNotNullParameter(s, "html");
        WebView webView = this.webView;
        HtmlChangeRunnable changeRunnable = new HtmlChangeRunnable(7, this.callback, s);
        webView.post(changeRunnable);
    }

    @JavascriptInterface
    public final void onHeight(int i) {
        this.webView.post(new HeightRunnable(this.callback, i, 1));
    }

    @JavascriptInterface
    public final void onReady() {
        this.webView.post(new ReadyRunnable(this.callback, 14));
    }
}
