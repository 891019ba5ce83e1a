/*
 * Turns stored note HTML into a short styled AnnotatedString for previews. Spoiler spans are first
 * replaced with block characters by a depth-counting scan. The platform HTML parser then builds a
 * Spanned whose text is trimmed and cut to maxChars. Bold, italic, underline and strikethrough
 * spans are copied onto the cut text as Compose styles, and other spans are dropped.
 * rememberHtmlPreview caches the result for each html and maxChars pair.
 */
package es.calvavan.keep.ui.components

import android.graphics.Typeface
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.text.HtmlCompat
import kotlin.ranges.coerceIn

/** Strips spoiler content (shown as ████ in previews). */
private val SPOILER_OPEN = Regex("""(?is)<span\b[^>]*\bdata-spoiler\b[^>]*>""")
/**
 * SPAN_OPEN also matches spoiler spans, so a nested spoiler raises the depth like any other span.
 */
private val SPAN_OPEN = Regex("""(?is)<span\b[^>]*>""")
private val SPAN_CLOSE = Regex("""(?is)</span\s*>""")
private val HTML_TAG = Regex("""<[^>]+>""")

@Composable
fun rememberHtmlPreview(html: String, maxChars: Int = 600): AnnotatedString =
    remember(html, maxChars) { htmlToAnnotatedString(html, maxChars) }

/** Replaces each spoiler span's content with 4 to 14 ████ characters, depending on its text length. */
private fun redactSpoilers(html: String): String {
    val out = StringBuilder(html.length)
    var i = 0
    while (i < html.length) {
        val open = SPOILER_OPEN.find(html, i) ?: return out.append(html, i, html.length).toString()
        out.append(html, i, open.range.first)
        // Counts span nesting so the matching close tag is found. In <span
        // data-spoiler>a<span>b</span>c</span>x the inner open raises depth to 2, the first close
        // lowers it to 1, and the second close ends the spoiler just before x.
        var depth = 1
        var j = open.range.last + 1
        // If no matching close exists, the spoiler runs to the end of the input and the outer loop
        // stops.
        var contentEnd = html.length
        var afterClose = html.length
        while (j < html.length) {
            val close = SPAN_CLOSE.find(html, j) ?: break
            val nextOpen = SPAN_OPEN.find(html, j)
            if (nextOpen != null && nextOpen.range.first < close.range.first) {
                depth++; j = nextOpen.range.last + 1
            } else {
                depth--
                if (depth == 0) {
                    contentEnd = close.range.first
                    afterClose = close.range.last + 1
                    break
                } else j = close.range.last + 1
            }
        }
        // Counts visible text only, trims it, then clamps the length: abc gives 4 blocks, and a
        // 20-character secret gives 14.
        val contentLen = HTML_TAG.replace(html.substring(open.range.last + 1, contentEnd), "")
            .trim().length.coerceIn(4, 14)
        out.append("█".repeat(contentLen))
        i = afterClose
    }
    return out.toString()
}

/** Very small HTML → AnnotatedString for note previews. */
fun htmlToAnnotatedString(html: String, maxChars: Int = 600): AnnotatedString {
    if (html.isBlank()) return AnnotatedString("")
    // The plain substring test skips the regex scan for notes that have no spoilers.
    val src = if (html.contains("data-spoiler", ignoreCase = true)) redactSpoilers(html) else html
    val spanned = HtmlCompat.fromHtml(src, HtmlCompat.FROM_HTML_MODE_COMPACT)
    // Drops trailing newlines and spaces, such as those left after a final block.
    val text = spanned.toString().trimEnd('\n', ' ')
    val len = minOf(text.length, maxChars)
    return buildAnnotatedString {
        append(text.substring(0, len))
        for (span in spanned.getSpans(0, len, Any::class.java)) {
            // Spans are clamped to the cut text; a span that starts at or past the cut collapses
            // to s >= e and is skipped.
            val s = spanned.getSpanStart(span).coerceIn(0, len)
            val e = spanned.getSpanEnd(span).coerceIn(0, len)
            if (s >= e) continue
            val style = when (span) {
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    Typeface.BOLD_ITALIC -> SpanStyle(
                        fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic,
                    )
                    else -> null
                }
                is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                is StrikethroughSpan -> SpanStyle(textDecoration = TextDecoration.LineThrough)
                else -> null
            }
            if (style != null) addStyle(style, s, e)
        }
    }
}
