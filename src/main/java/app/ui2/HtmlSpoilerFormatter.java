/*
 * Builds a styled plain-text preview of note HTML as an S0.f_2. The value is kept in the composer
 * slot read by H and written by c0, and is rebuilt when the checks on str and i fire or nothing is
 * stored yet. Spoiler spans are replaced by block characters before Android's Html.fromHtml parses
 * the markup, so their words never reach the preview. The parsed text is cut to i characters, and
 * only StyleSpan, UnderlineSpan and StrikethroughSpan ranges inside the cut are carried over as
 * S0.C_2 styles.
 */
package app.ui2;

import android.text.Html;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

public abstract class HtmlSpoilerFormatter {
    public static final c4.j_2 spanClosePattern;
    public static final c4.j_2 spanOpenPattern;
    public static final c4.j_2 spoilerOpenPattern;
    public static final c4.j_2 tagPattern;

    static {
        // (?is) makes the tag patterns case-insensitive and lets . cross lines; the close pattern
        // accepts whitespace before >, and tagPattern matches any tag for stripping.
        spoilerOpenPattern = new c4.j_2("(?is)<span\\b[^>]*\\bdata-spoiler\\b[^>]*>");
        spanOpenPattern = new c4.j_2("(?is)<span\\b[^>]*>");
        spanClosePattern = new c4.j_2("(?is)</span\\s*>");
        tagPattern = new c4.j_2("<[^>]+>");
    }

    public static final S0.f_2 rememberHtmlText(String str, int i, Y.p_2 composerHandle, int i2, int i3) {
        U3.k.f(str, "html");
        composerHandle.S(-1447222035);
        // Bit 2 of i3 marks i as omitted, giving a default cut of 600 characters.
        if ((i3 & 2) != 0) {
            i = 600;
        }
        composerHandle.S(856992738);
        boolean z = composerHandle.f(str) | ((((i2 & 112) ^ 48) > 32 && composerHandle.d(i)) || (i2 & 48) == 32);
        Object rememberedValue = composerHandle.H();
        if (z || rememberedValue == Y.l_2.a) {
            if (c4.l_2.C0(str)) {
                rememberedValue = new S0.f_2("", null, 6);
            } else {
                // The masking loop runs only when this check on "data-spoiler" passes; other HTML
                // goes straight to parsing.
                if (c4.l_2.s0(str, "data-spoiler", true)) {
                    // Replace each spoiler span, including nested spans, with a block of masking characters
                    StringBuilder sb = new StringBuilder(str.length());
                    int i4 = 0;
                    while (i4 < str.length()) {
                        c4.h_2 find = spoilerOpenPattern.a(i4, str);
                        if (find == null) {
                            sb.append(str, i4, str.length());
                            break;
                        }
                        sb.append((CharSequence) str, i4, find.b().e);
                        int length = str.length();
                        i4 = str.length();
                        // i6 is the span nesting depth, starting at 1 for the spoiler's own tag.
                        // length and i4 default to the end of the string, so an unclosed spoiler
                        // masks everything after it.
                        int i6 = 1;
                        int end;
                        for (int i7 = find.b().f + 1; i7 < str.length(); i7 = end + 1) {
                            c4.h_2 findNext = spanClosePattern.a(i7, str);
                            if (findNext == null) {
                                break;
                            }
                            c4.h_2 findNext2 = spanOpenPattern.a(i7, str);
                            // An opening span found before the next close goes one level deeper;
                            // otherwise the close ends one level. Example: <span
                            // data-spoiler><span>a</span>b</span>c moves the depth 1→2→1→0, so the
                            // second </span> ends the spoiler and scanning resumes at c.
                            if (findNext2 != null && findNext2.b().e < findNext.b().e) {
                                i6++;
                                end = findNext2.b().f;
                            } else {
                                i6--;
                                if (i6 == 0) {
                                    length = findNext.b().e;
                                    i4 = findNext.b().f + 1;
                                    break;
                                }
                                end = findNext.b().f;
                            }
                        }
                        String substring = str.substring(find.b().f + 1, a.a_2.w(length, find.b().f + 1, str.length()));
                        U3.k.e(substring, "substring(...)");
                        // The mask length is the inner text's length with tags removed, kept
                        // between 4 and 14: "secret" gives 6 blocks, "hi" gives 4, and a
                        // 30-character secret gives 14.
                        sb.append(c4.s_2.l0(a.a_2.w(c4.l_2.U0(tagPattern.d(substring)).toString().length(), 4, 14), "\u2588"));
                    }
                    str = sb.toString();
                    U3.k.e(str, "toString(...)");
                }
                // Flag 63 is FROM_HTML_MODE_COMPACT, which separates block elements with single
                // newlines.
                Spanned fromHtml = Html.fromHtml(str, 63);
                U3.k.e(fromHtml, "fromHtml(...)");
                String replaceChar = c4.l_2.V0(fromHtml.toString(), '\n', ' ');
                int min = Math.min(replaceChar.length(), i);
                S0.c_2 richTextBuilder = new S0.c_2();
                String substring2 = replaceChar.substring(0, min);
                U3.k.e(substring2, "substring(...)");
                richTextBuilder.e.append(substring2);
                Object[] spans = fromHtml.getSpans(0, min, Object.class);
                U3.k.e(spans, "getSpans(...)");
                for (Object obj : spans) {
                    int spanStart = fromHtml.getSpanStart(obj);
                    int spanEnd = fromHtml.getSpanEnd(obj);
                    // Spans are clipped to [0, min). With min 600, a span over 590–650 keeps
                    // 590–600, while one at 620–650 collapses to 600–600 and is skipped below.
                    int coerceInInt = a.a_2.w(spanStart, 0, min);
                    int coerceInInt2 = a.a_2.w(spanEnd, 0, min);
                    if (coerceInInt < coerceInInt2) {
                        S0.C_2 spanStyle = null;
                        if (obj instanceof StyleSpan) {
                            int style = ((StyleSpan) obj).getStyle();
                            // Styles 1, 2 and 3 are the Typeface BOLD, ITALIC and BOLD_ITALIC
                            // values; any other span type or style yields null and adds no
                            // styling.
                            if (style == 1) {
                                spanStyle = new S0.C_2(0L, 0L, X0.v_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            } else if (style == 2) {
                                spanStyle = new S0.C_2(0L, 0L, null, new X0.p_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                            } else if (style == 3) {
                                spanStyle = new S0.C_2(0L, 0L, X0.v_2.l, new X0.p_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                            }
                        } else {
                            if (obj instanceof UnderlineSpan) {
                                spanStyle = new S0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d1.j_2.c, null, 61439);
                            } else if (obj instanceof StrikethroughSpan) {
                                spanStyle = new S0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d1.j_2.d, null, 61439);
                            }
                        }
                        if (spanStyle != null) {
                            richTextBuilder.a(spanStyle, coerceInInt, coerceInInt2);
                        }
                    }
                }
                rememberedValue = richTextBuilder.c();
            }
            composerHandle.c0(rememberedValue);
        }
        S0.f_2 richText = (S0.f_2) rememberedValue;
        composerHandle.p(false);
        composerHandle.p(false);
        return richText;
    }
}
