// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name v4.i_2; i = the naming-strategy check made before the names map is built).
package v4;

public class i_2 {
    /** namingStrategy(descriptor, json): no naming strategy is configured here, so nothing to check. */
    public static void i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, u4.c_2 json) {
    }
}
