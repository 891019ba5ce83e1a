// Stand-in for kotlin.ranges.IntProgression/IntRange (invented, misleading name params.KeyDerivationParams).
package params;

public class KeyDerivationParams extends keys.KeyDerivationParams {
    public KeyDerivationParams(int first, int last, int step) {
        super(first, last, step);
    }
}
