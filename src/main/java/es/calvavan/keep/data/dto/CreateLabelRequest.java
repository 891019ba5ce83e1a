/*
 * Holds the name and optional color for creating a label, and converts it to and from a structured
 * encoding through the nested $serializer. Decoding marks name with bit 1 and color with bit 2 of
 * an int mask, then calls the constructor that takes the mask last. That constructor fails when
 * name is absent and sets color to null when color is absent. Encoding always writes name, and
 * writes color only when color is non-null or the z check is true.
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

import t4.U_2;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.GeneratedSerializer;

import v4.CompositeEncoder;

@Serializable
public final class CreateLabelRequest {
    public final String color;
    public final String name;

    /**
     * Sets color to null every time. A non-null color reaches an instance only through the
     * deserialization constructor.
     */
    public CreateLabelRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.color = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLabelRequest)) {
            return false;
        }
        CreateLabelRequest createLabelRequest = (CreateLabelRequest) obj;
        // Compares name first and then color. hashCode uses the same two fields.
        if (!Intrinsics.areEqual(this.name, createLabelRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, createLabelRequest.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 plus color's hash, where a null color adds 0. A label with no color
        // therefore hashes to name.hashCode() * 31.
        int i = this.name.hashCode() * 31;
        String str = this.color;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateLabelRequest(name=" + this.name + ", color=" + this.color + ")";
    }

    public static final Companion Companion;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements. name is marked false and is required, and color is marked true and is
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.CreateLabelRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, m_2.getNullable(stringSerializer)};
        }

        @Override
        public final CreateLabelRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            String str2 = null;
            // i gets bit 1 for name and bit 2 for color.
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes last here: the argument order is name, color, mask. Example: input
            // with only name "Work" gives i = 1, so color stays null.
            return new CreateLabelRequest(str, str2, i);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateLabelRequest) obj);
        }

        public final void serialize(Encoder encoder, CreateLabelRequest createLabelRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createLabelRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, createLabelRequest.name);
            // A null color is omitted unless z on the descriptor returns true.
            if (beginStructure.z(serialDescriptor) || createLabelRequest.color != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, createLabelRequest.color);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; the bits of i mark which fields were present.
    public CreateLabelRequest(String str, String str2, int i) {
        // Bit 1 must be set. Input with only color gives i = 2, and 2 & 1 = 0, so the
        // missing-field call runs and throw null stops construction.
        if (1 != (i & 1)) {
            U_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        // A clear bit 2 means color was absent, so color is set to null instead of the decoded
        // str2.
        if ((i & 2) == 0) {
            this.color = null;
        } else {
            this.color = str2;
        }
    }
}
