// Stand-in for kotlinx.serialization.internal.DoubleSerializer (invented name plugin.ViewWithFragmentComponentBase): hands on to the real object.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ViewWithFragmentComponentBase implements KSerializer<Double> {
    public static final ViewWithFragmentComponentBase INSTANCE = new ViewWithFragmentComponentBase();

    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    public Double deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Double value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, value);
    }
}
