// Stand-in for coil.size.Size (obfuscated name P2.g_2; a = width, b = height, each an Integer of pixels or null = undefined; c = ORIGINAL).
package P2;

public class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Integer a, b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(a, ((g_2) o).a) && java.util.Objects.equals(b, ((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
