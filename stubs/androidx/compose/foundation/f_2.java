// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated name f_2): nothing scrolls here.
package androidx.compose.foundation;

public class f_2 {
    public f_2(Object scrollState, boolean vertical) {
    }
}
