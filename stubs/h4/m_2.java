// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated R8-merged name h4.m_2; l0 = getNullable). The app composables R8 merged into it are app code in the superclass MergedComposables.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class m_2 extends MergedComposables {
    public static KSerializer l0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** MapSerializer(keySerializer, valueSerializer). */
    public static KSerializer M(KSerializer keySerializer, KSerializer valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
