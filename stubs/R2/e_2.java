// Stand-in for coil.util.-Utils (obfuscated name R2.e_2; d = Dimension.toPx(scale)).
package R2;

public class e_2 {
    /** Pixels as they are; an undefined dimension is MIN_VALUE when filling, MAX_VALUE when fitting. */
    public static int d(Integer dimension, P2.f_2 scale) {
        if (dimension != null) return dimension;
        return scale == P2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
