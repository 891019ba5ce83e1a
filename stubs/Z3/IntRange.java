// Stand-in for kotlin.ranges.IntRange (invented name Z3.IntRange; the real class is final): an IntProgression whose bounds are public fields.
package Z3;

public class IntRange extends kotlin.ranges.IntProgression {
    public final int first, last;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
