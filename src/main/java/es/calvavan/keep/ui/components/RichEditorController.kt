/*
 * Drives the editor page inside a WebView by sending JavaScript calls through evaluateJavascript,
 * posted to the view's thread. RichTextEditor sets the WebView, callback and theme arguments, and
 * its bridge calls onReady once the page has loaded. onReady then pushes the theme, the
 * placeholder and any initial HTML saved earlier. Content given before the page is ready waits in
 * pendingHtml, so setInitialContentOnce and onReady may arrive in either order.
 */
package es.calvavan.keep.ui.components

import android.webkit.WebView

/**
 * Bridges Compose and the contenteditable engine in assets/editor/editor.html.
 * Commands are sent as JS strings over evaluateJavascript.
 */
class RichEditorController {
    internal var webView: WebView? = null
    internal var onHtmlChange: (String) -> Unit = {}
    internal var placeholder: String = "Note"
    internal var themeJsArgs: String = "'#e7eaf0','#8b93a7','#2a2f3a','#1a1f29','#8ab4f8'"
    private var ready = false
    private var pendingHtml: String? = null
    private var initialized = false

    /**
     * Drops the command when no WebView is attached, so calls made before the view is created or
     * after it is released do nothing.
     */
    private fun eval(js: String) {
        val wv = webView ?: return
        wv.post { wv.evaluateJavascript(js, null) }
    }

    /**
     * Backslashes are escaped first so the ones added for quotes and newlines are not doubled; the
     * input it's becomes 'it\'s'.
     */
    private fun jsStr(s: String): String =
        "'" + s.replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "") + "'"

    // --- called from the JS bridge (RichTextEditor) -------------------------
    internal fun onReady() {
        ready = true
        eval("kpSetTheme($themeJsArgs)")
        eval("kpSetPlaceholder(${jsStr(placeholder)})")
        pendingHtml?.let { eval("kpSetContent(${jsStr(it)})") }
    }

    internal fun refreshTheme() {
        if (ready) eval("kpSetTheme($themeJsArgs)")
    }

    // --- called from Compose -------------------------------------------------
    /** Loads [html] exactly once per controller instance. */
    fun setInitialContentOnce(html: String) {
        if (initialized) return
        initialized = true
        pendingHtml = html
        if (ready) eval("kpSetContent(${jsStr(html)})")
    }

    fun bold() = eval("kpExec('bold')")
    fun italic() = eval("kpExec('italic')")
    fun underline() = eval("kpExec('underline')")
    fun strikethrough() = eval("kpExec('strikeThrough')")
    fun bulletList() = eval("kpExec('insertUnorderedList')")
    fun numberedList() = eval("kpExec('insertOrderedList')")
    fun heading(level: Int) = eval("kpBlock('<h$level>')")
    fun paragraph() = eval("kpBlock('<p>')")
    fun quote() = eval("kpBlock('<blockquote>')")
    fun codeBlock() = eval("kpBlock('<pre>')")
    fun link(url: String) = eval("kpLink(${jsStr(url)})")
    fun focus() = eval("kpFocus()")
}
