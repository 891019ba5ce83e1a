// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name s4.a_2): l = decodeElementIndex,
// g = decodeStringElement, d = decodeBooleanElement, v = decodeIntElement, r = decodeDoubleElement,
// s = decodeSerializableElement, p = decodeNullableSerializableElement, o = endStructure. Wraps the real one.
package s4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final double r(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    public final Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
