// Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated name t4.i0_2; a, b, c = the element serializers): hands on to the real one.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements KSerializer {
    public final KSerializer a, b, c;
    private final KSerializer real;

    public i0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        real = new kotlinx.serialization.internal.TripleSerializer(a, b, c);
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
