// Stand-in for an R8 lambda group of the lazy package (obfuscated name E.g_2): the contentType function of an items interval (no content types here).
package E;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int id;

    public g_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
