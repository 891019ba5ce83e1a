// Stand-in for kotlin.collections.MapsKt (obfuscated name G3.B_2; a0 = getValue(map, key)).
package G3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    /** mapCapacity(expectedSize). */
    public static int b0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    // Key comes first here, unlike MapsKt.getValue(map, key).
    public static Object a0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
