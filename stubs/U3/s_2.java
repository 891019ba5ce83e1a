// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name U3.s_2; e = element).
package U3;

public class s_2 {
    public float e;
}
