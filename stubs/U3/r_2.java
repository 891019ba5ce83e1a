// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name U3.r_2; e = element).
package U3;

public class r_2 {
    public boolean e;
}
