package app.ui2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A note body's preview: the editor's HTML as plain text, with the inline markup of a plain body: **bold**, *italic* or _italic_, ~~struck~~ and `code`. The markers are dropped
 * and their text styled.
 */
public final class InlineMarkup {
    private static final Pattern MARKUP = Pattern.compile("\\*\\*(.+?)\\*\\*|~~(.+?)~~|`([^`]+)`|\\*(.+?)\\*|_(.+?)_");

    private InlineMarkup() {
    }

    /** parse(text, flags, composer, changed, defaults): flags are not read (defaults bit 2 marks them unset). */
    public static CharSequence parse(String text, int flags, Object composer, int changed, int defaults) {
        text = android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        SpannableStringBuilder out = new SpannableStringBuilder();
        Matcher m = MARKUP.matcher(text);
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start());
            int group = 1;
            while (m.group(group) == null) group++;
            int start = out.length();
            out.append(m.group(group));
            Object span = group == 1 ? new StyleSpan(Typeface.BOLD) : group == 2 ? new StrikethroughSpan()
                    : group == 3 ? new TypefaceSpan("monospace") : new StyleSpan(Typeface.ITALIC);
            out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = m.end();
        }
        out.append(text, last, text.length());
        return out;
    }
}
