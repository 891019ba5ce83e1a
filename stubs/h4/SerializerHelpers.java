// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name h4.SerializerHelpers; nullable = getNullable).
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerHelpers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
