// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer (obfuscated name t4.c0_2): hands on to the real one.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 implements KSerializer {
    private final KSerializer real;

    public c0_2(kotlin.reflect.KClass elementClass, KSerializer elementSerializer) {
        real = new kotlinx.serialization.internal.ReferenceArraySerializer(elementClass, elementSerializer);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
