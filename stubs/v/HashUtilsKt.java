// Stand-in for an R8 outline (invented name v.HashUtilsKt): hashCode step for an int field, as hashing.HashUtilsKt.
package v;

public class HashUtilsKt {
    public static int hashInt(int value, int acc, int factor) {
        return hashing.HashUtilsKt.addIntHash(value, acc, factor);
    }
}
