/*
 * Hosts the rich text editor as a WebView in Compose and wires it to a RichEditorController. Each
 * composition copies the current callback, placeholder and theme colors into the controller and
 * asks it to reapply the theme, which does nothing until the page reports ready. The WebView's
 * factory registers a JavaScript bridge whose calls are posted to the view's thread, attaches the
 * view to the controller and loads the bundled editor page. onRelease detaches and destroys the
 * view.
 */
package es.calvavan.keep.ui.components

import android.content.ClipData
import android.content.Context
import android.content.ClipboardManager
import android.os.Build
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import es.calvavan.keep.ui.theme.KeepTheme
import kotlin.math.roundToInt

/**
 * Rounds each channel to 0..255 and ignores alpha. For red 1, green 0.5 and blue 0, green becomes
 * 127.5, rounded to 128, giving #FF8000.
 */
fun Color.toCssHex(): String {
    val r = (red * 255).roundToInt().coerceIn(0, 255)
    val g = (green * 255).roundToInt().coerceIn(0, 255)
    val b = (blue * 255).roundToInt().coerceIn(0, 255)
    return "#%02X%02X%02X".format(r, g, b)
}

@Composable
fun rememberRichEditorController(): RichEditorController = remember { RichEditorController() }

/**
 * WYSIWYG editor (contenteditable WebView) that edits HTML directly and reports
 * it through [onHtmlChange] — no visible markup. The WebView is torn down when
 * it leaves the composition.
 */
@Composable
fun RichTextEditor(
    controller: RichEditorController,
    onHtmlChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
) {
    val colorScheme = MaterialTheme.colorScheme
    val keep = KeepTheme.colors

    // Written on every recomposition so the bridge calls the latest lambda and a theme change
    // reaches the page; themeJsArgs must be set before refreshTheme reads it.
    controller.onHtmlChange = onHtmlChange
    controller.placeholder = placeholder
    // Produces five quoted hex strings joined by commas, which is the argument list kpSetTheme
    // receives.
    controller.themeJsArgs = listOf(
        colorScheme.onSurface.toCssHex(),
        keep.mutedForeground.toCssHex(),
        colorScheme.outline.toCssHex(),
        colorScheme.surfaceVariant.toCssHex(),
        Color(0xFF8AB4F8).toCssHex(),
    ).joinToString(",") { "'$it'" }
    controller.refreshTheme()

    AndroidView(
        modifier = modifier,
        factory = { ctx ->
            WebView(ctx).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
                setBackgroundColor(android.graphics.Color.TRANSPARENT)
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = false
                isVerticalScrollBarEnabled = false
                webViewClient = WebViewClient()
                // Bridge methods run on a WebView background thread, so each one posts its work to
                // the view's main thread before touching the controller or the clipboard.
                addJavascriptInterface(object {
                    @JavascriptInterface
                    fun onChange(html: String) {
                        post { controller.onHtmlChange(html) }
                    }

                    @JavascriptInterface
                    fun onReady() {
                        post { controller.onReady() }
                    }

                    @JavascriptInterface
                    fun copyText(text: String) {
                        post {
                            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE)
                                as? ClipboardManager
                            cm?.setPrimaryClip(ClipData.newPlainText("code", text))
                            // Android 13 and later show their own confirmation for clipboard
                            // writes, so the toast appears only on older versions.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                Toast
                                    .makeText(context, "Copied", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }
                    }
                }, "Bridge")
                controller.webView = this
                loadUrl("file:///android_asset/editor/editor.html")
            }
        },
        onRelease = { wv ->
            if (controller.webView === wv) controller.webView = null
            (wv.parent as? ViewGroup)?.removeView(wv)
            wv.removeJavascriptInterface("Bridge")
            wv.stopLoading()
            wv.loadUrl("about:blank")
            wv.destroy()
        },
    )
}
