// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name I.c_2): nothing scrolls here.
package I;

public class c_2 {
    public c_2() {
    }

    /** bringIntoView(): nothing scrolls here. */
    public void a() {
    }
}
