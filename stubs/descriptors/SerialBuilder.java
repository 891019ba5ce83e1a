// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name descriptors.SerialBuilder): wraps the real builder.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default(name, descriptor): no annotations, not optional. */
    public static void element(SerialBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
