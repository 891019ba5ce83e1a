// Stand-in for an R8 outline (invented name hashing.HashUtilsKt): hashCode step for an int field.
package hashing;

public class HashUtilsKt {
    /** (acc + value) * factor. */
    public static int addIntHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** (acc + value) * factor. */
    public static int mixHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
