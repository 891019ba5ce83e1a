// Stand-in for kotlinx.serialization.internal.MapEntrySerializer (kind 0) / PairSerializer (kind 1), R8-merged under the obfuscated name t4.N_2: hands on to the real one.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N_2 implements KSerializer {
    private final KSerializer real;

    public N_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Any kind other than 0 builds a PairSerializer, not only 1.
        real = kind == 0 ? new kotlinx.serialization.internal.MapEntrySerializer(keySerializer, valueSerializer)
                : new kotlinx.serialization.internal.PairSerializer(keySerializer, valueSerializer);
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
