// Stand-in for kotlinx.serialization.SerializersKt (serializer(module, type), invented name app.support.SerializationHelpers): hands on to the real lookup.
package app.support;

import kotlinx.serialization.KSerializer;

public class SerializationHelpers {
    /** serializer(module, type): the serializer for a Java type, or SerializationException. */
    public static KSerializer<Object> requireSerializer(a2.b_2 module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module.a, type);
    }
}
