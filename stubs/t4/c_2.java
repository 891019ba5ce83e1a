// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name t4.c_2, an R8-merged collection
// serializer whose second argument picks the kind; 0, the only one used, is ArrayListSerializer). The real class is final.
package t4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements KSerializer<List> {
    private final ArrayListSerializer real;

    public c_2(KSerializer elementSerializer, int kind) {
        real = new ArrayListSerializer(elementSerializer);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public List deserialize(Decoder decoder) {
        return (List) real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }
}
