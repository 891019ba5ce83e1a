// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntSpan); see Z3.IntRange and Z3.d_2.
package ranges;

public class IntSpan extends Z3.d_2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
