// Stand-in for the success image state (obfuscated name z.k; a = the result).
package z;

public class k extends l_2 {
    public final Object a;

    public k(Object result) {
        this.a = result;
    }
}
