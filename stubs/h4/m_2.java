// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated R8-merged name h4.m_2; l0 = getNullable).
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class m_2 {
    public static KSerializer l0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
