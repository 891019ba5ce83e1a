/*
 * Serves as both the factory and the release callback for the editor WebView, chosen by mode. Mode
 * 0 builds a view for a Context with JavaScript on, a WebEditorBridge registered as Bridge and the
 * bundled editor page loading, then records it as the controller's webView. Any other mode
 * detaches, unhooks and destroys the given view and clears that record.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class EditorWebViewFactory implements T3.c_2 {
    public final int mode;
    public final EditorController controller;

    public EditorWebViewFactory(EditorController editorController, int i) {
        this.mode = i;
        this.controller = editorController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                U3.k.f(context, "ctx");
                WebView webView = new WebView(context);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                webView.setBackgroundColor(0);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(false);
                EditorController editorController = this.controller;
                webView.setVerticalScrollBarEnabled(false);
                webView.setWebViewClient(new WebViewClient());
                webView.addJavascriptInterface(new WebEditorBridge(webView, editorController), "Bridge");
                // Assigned before loadUrl, so runScript calls from here on reach this view instead
                // of being dropped.
                editorController.webView = webView;
                webView.loadUrl("file:///android_asset/editor/editor.html");
                return webView;
            default:
                WebView webView2 = (WebView) obj;
                U3.k.f(webView2, "wv");
                EditorController editorController2 = this.controller;
                // Clears the controller only when it still holds this view, so releasing an older
                // view cannot detach a newer one.
                if (editorController2.webView == webView2) {
                    editorController2.webView = null;
                }
                ViewParent parent = webView2.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(webView2);
                }
                // Removing the bridge and stopping the load come before destroy, which must be the
                // last call made on the view.
                webView2.removeJavascriptInterface("Bridge");
                webView2.stopLoading();
                webView2.loadUrl("about:blank");
                webView2.destroy();
                return F3.B_2.a;
        }
    }
}
