// Stand-in for R8 enum-int helpers (obfuscated name v.k; b = ordinal of an enum R8 turned into the ints 1..n).
package v;

public class k {
    public static int b(int value) {
        return value - 1;
    }
}
