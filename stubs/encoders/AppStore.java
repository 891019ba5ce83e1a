// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name encoders.AppStore), as v4.CompositeEncoder.
// encodeElement + encodeDouble is encodeDoubleElement as R8 inlined it from AbstractEncoder.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class AppStore extends v4.CompositeEncoder {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public AppStore(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** Marks the element the next encodeDouble writes. */
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public final void encodeDouble(double value) {
        encodeDoubleElement(elementDescriptor, elementIndex, value);
    }
}
