/*
 * Regex helpers for spoiler markup in HTML strings: findSpoilerRange locates a data-spoiler span
 * and its matching close as a Region, extractSid and stripSid read and remove the data-sid
 * attribute, escapeHtml encodes text, and parseJsonMap decodes a string map with the shared json
 * configuration. The tag patterns are compiled once here and shared.
 */
package app.security.crypto;

import app.tasks.ValueMapper;

import app.utils.CommonUtils;

import java.security.SecureRandom;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SpoilerHtml {
    public static final u4.l_2 json;
    public static final SecureRandom random;
    public static final c4.j_2 spoilerOpenPattern;
    public static final c4.j_2 spanOpenPattern;
    public static final c4.j_2 spanClosePattern;
    public static final c4.j_2 tagPattern;
    static {
        u4.l_2 jsonConfig = CommonUtils.buildJsonConfig(new ValueMapper(21));
        random = new SecureRandom();
        // (?i) lets tag and attribute names match in any case; spanOpenPattern matches any span,
        // spoiler ones included.
        spoilerOpenPattern = new c4.j_2("(?is)<span\\b[^>]*\\bdata-spoiler\\b[^>]*>");
        spanOpenPattern = new c4.j_2("(?is)<span\\b[^>]*>");
        spanClosePattern = new c4.j_2("(?is)</span\\s*>");
        tagPattern = new c4.j_2("<[^>]+>");
        json = jsonConfig;
    }

    public static String escapeHtml(String text) {
        // "&" is replaced first so the entities added for < and > are not escaped again. For
        // example, "<a&b>" becomes "&lt;a&amp;b&gt;". Quotes are left as they are.
        return c4.s_2.n0(c4.s_2.n0(c4.s_2.n0(text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;");
    }

    // Returns the value of the first data-sid attribute, or null.
    public static String extractSid(String html) {
        // The name is quoted literally; only a double-quoted value after optional spaces around
        // '=' is captured, so data-sid='x' gives null while DATA-SID = "k9" gives "k9".
        String quote = Pattern.quote("data-sid");
        U3.k.e(quote, "quote(...)");
        String regex = "(?i)\\b" + quote + "\\s*=\\s*\"([^\"]*)\"";
        U3.k.f(regex, "pattern");
        Pattern pattern = Pattern.compile(regex);
        U3.k.e(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(html);
        U3.k.e(matcher, "matcher(...)");
        c4.h_2 match = null;
        if (matcher.find(0)) {
            match = new c4.h_2(matcher, html);
        }
        if (match != null) {
            return (String) ((G3.D_2) match.a()).get(1);
        }
        return null;
    }

    // Finds the next spoiler span from startIndex and its matching closing tag, counting nested spans.
    // Without a matching close, the region runs to the end of the text.
    public static Region findSpoilerRange(int startIndex, String html) {
        c4.j_2 regex = spoilerOpenPattern;
        c4.h_2 openMatch = regex.a(startIndex, html);
        if (openMatch == null) {
            return null;
        }
        int innerEnd = html.length();
        int regionEnd = html.length();
        int depth = 1;
        // Scanning starts just past the opening tag with one open span counted.
        int pos = openMatch.b().f + 1;
        while (true) {
            if (pos < html.length()) {
                c4.h_2 closeMatch = spanClosePattern.a(pos, html);
                if (closeMatch == null) {
                    break;
                }
                c4.h_2 nestedOpen = spanOpenPattern.a(pos, html);
                // A span opening before the next close is nested and raises depth; otherwise the
                // close lowers it. In "<span data-spoiler>a<span>b</span>c</span>" the first close
                // brings depth to 1 and the second to 0.
                if (nestedOpen == null || nestedOpen.b().e >= closeMatch.b().e) {
                    depth--;
                    if (depth == 0) {
                        innerEnd = closeMatch.b().e;
                        regionEnd = closeMatch.b().f + 1;
                        break;
                    }
                    pos = closeMatch.b().f;
                } else {
                    depth++;
                    pos = nestedOpen.b().f;
                }
                // pos moves one past the matched tag, so the same tag is not found again.
                pos++;
            } else {
                break;
            }
        }
        return new Region(openMatch.b().e, openMatch.b().f + 1, innerEnd, regionEnd);
    }

    // Parses a JSON object of strings; blank or malformed input gives an empty map.
    public static Map parseJsonMap(String text) {
        // Null is treated like blank text; both return the shared G3.w_2.e map rather than a new
        // one.
        G3.w_2 empty = G3.w_2.e;
        if (text == null || c4.l_2.C0(text)) {
            return empty;
        }
        try {
            u4.c_2 codec = json;
            t4.h0_2 stringType = t4.h0_2.a;
            // Key and value both use the t4.h0_2.a serializer; any Exception from decoding also
            // gives the empty map.
            return (Map) codec.a(text, new t4.G_2(stringType, stringType));
        } catch (Exception e) {
            return empty;
        }
    }

    /**
     * Removes every data-sid="..." attribute together with the whitespace before it, in any case;
     * "<span data-sid="k9" data-spoiler>" becomes "<span data-spoiler>".
     */
    public static String stripSid(String html) {
        Pattern compile = Pattern.compile("(?i)\\s*\\bdata-sid\\s*=\\s*\"[^\"]*\"");
        U3.k.e(compile, "compile(...)");
        String replaceAll = compile.matcher(html).replaceAll("");
        U3.k.e(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

}
