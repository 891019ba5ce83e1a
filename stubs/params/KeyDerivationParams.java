// Stand-in for kotlin.ranges.IntProgression/IntRange (invented, misleading name params.KeyDerivationParams).
package params;

public class KeyDerivationParams extends kotlin.ranges.IntProgression {
    public KeyDerivationParams(int first, int last, int step) {
        super(first, last, step);
    }
}
