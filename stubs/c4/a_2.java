// Stand-in for kotlin.text.Charsets (obfuscated name c4.a_2; a = UTF_8).
package c4;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
