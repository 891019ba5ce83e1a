// Stand-in for kotlin.ranges.IntRange (obfuscated name Z3.d_2; e = first, f = last).
package Z3;

public class d_2 extends IntRange {
    public final int e;
    public final int f;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
    }
}
