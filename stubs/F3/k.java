// Stand-in for kotlin.Pair (obfuscated name F3.k; e = first, f = second); kotlin.Pair is final, so this holds the two values.
package F3;

public class k implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public k(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && java.util.Objects.equals(e, ((k) o).e) && java.util.Objects.equals(f, ((k) o).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
