// Stand-in for coil.request.ImageRequest (obfuscated name O2.i_2): the data to load and its context.
package O2;

public class i_2 {
    public final android.content.Context a;
    public final Object b;

    public i_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
