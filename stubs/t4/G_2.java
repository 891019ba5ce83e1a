// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name t4.G_2): hands on to the real one.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 implements KSerializer {
    private final LinkedHashMapSerializer real;

    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        real = new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
