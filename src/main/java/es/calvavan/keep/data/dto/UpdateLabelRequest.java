/*
 * Carries an optional name and color for a label update, both of which may be null, and converts
 * it to and from structured formats through the nested $serializer. serialize writes each field
 * that is non-null or for which the check on the structure output passes. deserialize records
 * which of the two elements appeared in a bit mask and passes it to the three-argument
 * constructor, which takes the mask last. The Companion exposes the single serializer instance.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.Intrinsics;

import h4.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import p4.UnknownFieldException;

import s4.CompositeDecoder;

import t4.GeneratedSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.n_2;

@Serializable
public final class UpdateLabelRequest {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String name;

    /**
     * Only the name can be set here, so color is always null.
     */
    public UpdateLabelRequest(String name) {
        this.name = name;
        this.color = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateLabelRequest) {
            UpdateLabelRequest updateLabelRequest = (UpdateLabelRequest) obj;
            // Both fields must match under null-aware equality, and any object of another type is
            // unequal.
            if (Intrinsics.areEqual(this.name, updateLabelRequest.name) && Intrinsics.areEqual(this.color, updateLabelRequest.color)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String name = this.name;
        // Example: with only name "a" set, the result is 97 * 31 + 0 = 3007.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String color = this.color;
        return hash + (color != null ? color.hashCode() : 0);
    }

    public final String toString() {
        return "UpdateLabelRequest(name=" + this.name + ", color=" + this.color + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            // Element 0 is name and element 1 is color. This order must agree with the indexes in
            // serialize and deserialize and with mask bits 1 and 2. Both elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.UpdateLabelRequest", INSTANCE, 2);
            serialDescriptorBuilder.addElement("name", true);
            serialDescriptorBuilder.addElement("color", true);
            descriptor = serialDescriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UpdateLabelRequest updateLabelRequest = (UpdateLabelRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateLabelRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            // A null name is skipped unless the check on output passes, and the same rule applies
            // to color below.
            if (output.z(serialDescriptor) || updateLabelRequest.name != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, updateLabelRequest.name);
            }
            if (output.z(serialDescriptor) || updateLabelRequest.color != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, updateLabelRequest.color);
            }
            // The structure is closed after both elements.
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There are two entries, in descriptor order, both for String elements.
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(stringSerializer)};
        }

        @Override
        public final UpdateLabelRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Bit 1 records name and bit 2 records color.
            int presentMask = 0;
            String name = null;
            int reading = 1;
            String color = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The earlier value is passed along, so a repeated name key is decoded again.
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    color = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, color);
                    presentMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask comes last in this constructor. Example: input with only color "red" gives
            // presentMask 2, so name is null.
            return new UpdateLabelRequest(name, color, presentMask);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in mask leaves the matching field null
    public UpdateLabelRequest(String name, String color, int mask) {
        // A clear bit forces the field to null even if a value was passed, and an explicit null in
        // the input sets the bit but still leaves null.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }
}
