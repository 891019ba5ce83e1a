// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name X0.v_2; i = Normal, j = Medium, k_2 = SemiBold, l = Bold).
package X0;

/**
 * Unlike the FontWeight class in Compose, this stub is not Comparable and has only four named
 * weights.
 */
public class v_2 {
    public static final v_2 i = new v_2(400), j = new v_2(500), k_2 = new v_2(600), l = new v_2(700);
    public final int weight;

    public v_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
