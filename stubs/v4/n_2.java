// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name v4.n_2): x = encodeStringElement,
// q = encodeBooleanElement, t = encodeIntElement (index, value, descriptor), u = encodeLongElement,
// w = encodeSerializableElement, v = encodeNullableSerializableElement, z = shouldEncodeElementDefault, y = endStructure.
package v4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class n_2 extends CompositeEncoder {
    public n_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Unlike encodeIntElement, t takes the index and value before the descriptor, and puts them
     * back in the library's order when handing on.
     */
    public final void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
