// Stand-in for kotlin.ranges.IntRange (invented, misleading name ranges.KeyDerivationParams); see Z3.IntRange.
package ranges;

public class KeyDerivationParams extends IntSpan {
    public KeyDerivationParams(int first, int last, int step) {
        super(first, last, step);
    }
}
