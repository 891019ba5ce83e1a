// Stand-in for the empty Box measure policy of Image (obfuscated name w.X_2; a = the policy).
package w;

public class X_2 {
    public static final renderer.Policy a = D.o_2.e(k0.b_2.i, false);
}
