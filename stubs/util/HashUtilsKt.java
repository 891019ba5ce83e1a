// Stand-in for an R8 outline (invented name util.HashUtilsKt): hashCode step for an int field.
package util;

public class HashUtilsKt {
    /** (acc + value) * factor. */
    public static int addIntHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
