// Stand-in for kotlin.collections.MapsKt (obfuscated name G3.B_2; a0 = getValue(map, key)).
package G3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public static Object a0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
