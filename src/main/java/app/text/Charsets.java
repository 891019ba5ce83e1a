/*
 * Provides a shared UTF-8 Charset, resolved once when the class is initialized; the class is
 * abstract but declares no abstract members.
 */
package app.text;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static volatile Charset cachedCharset;
    public static volatile Charset secondCachedCharset;
    public static final Charset UTF_8;

    static {
        // All six names looked up here are charsets that every Java platform is required to
        // support, so Charset.forName does not throw for them.
        Charset forName = Charset.forName("UTF-8");
        U3.k.e(forName, "forName(...)");
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        U3.k.e(forName2, "forName(...)");
        Charset forName3 = Charset.forName("UTF-16BE");
        U3.k.e(forName3, "forName(...)");
        Charset forName4 = Charset.forName("UTF-16LE");
        U3.k.e(forName4, "forName(...)");
        Charset forName5 = Charset.forName("US-ASCII");
        U3.k.e(forName5, "forName(...)");
        Charset forName6 = Charset.forName("ISO-8859-1");
        U3.k.e(forName6, "forName(...)");
    }

    public Charsets() {
    }
}
