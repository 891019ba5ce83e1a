// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name t4.E_2; a = INSTANCE): hands on to the real object.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class E_2 implements KSerializer<Integer> {
    /**
     * a is a forwarding object distinct from the library's IntSerializer.INSTANCE.
     */
    public static final E_2 a = new E_2();

    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }
}
