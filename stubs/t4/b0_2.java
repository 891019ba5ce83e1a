// Stand-in for kotlinx.serialization.internal.PrimitivesKt (obfuscated name t4.b0_2; a = BUILTIN_SERIALIZERS, read through builtinSerializerOrNull).
package t4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class b0_2 {
    /** The built-in serializer of a KClass, or null (only get is used). */
    public static final java.util.Map<Object, Object> a = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof kotlin.reflect.KClass
                    ? kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((kotlin.reflect.KClass<?>) key) : null;
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };
}
