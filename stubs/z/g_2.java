// Stand-in for the image painter holder of the success state (obfuscated name z.g_2).
package z;

public class g_2 {
    public final Object a;

    public g_2(Object result) {
        this.a = result;
    }
}
