// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name E.u_2; a = index, i = key).
package E;

public class u_2 {
    public final int a;
    public final Object i;

    public u_2(int index, Object key) {
        this.a = index;
        this.i = key;
    }
}
