// Stand-in for an R8 outline (invented name hashing.HashCodes): hashCode step for an int field.
package hashing;

public class HashCodes {
    /** (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
