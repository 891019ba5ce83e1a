// Stand-in for an R8 enum outline (invented name schemes.HashUtilsKt): ordinal of an unboxed enum, whose values are ordinal + 1.
package schemes;

public class HashUtilsKt {
    public static int ordinal(int value) {
        return value - 1;
    }
}
