// Stand-in for kotlin.ranges.IntRange (invented, misleading name keys.KeyDerivationParams); see Z3.IntRange.
package keys;

public class KeyDerivationParams extends ranges.KeyDerivationParams {
    public KeyDerivationParams(int first, int last, int step) {
        super(first, last, step);
    }
}
