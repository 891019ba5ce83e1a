/*
 * Holds one item to create, made of its text, an optional checked flag and an optional parent item
 * id, and converts it to and from a structured encoding through the nested $serializer. Decoding
 * records each element it reads as a bit in an int mask and hands the values and the mask to the
 * mask-taking constructor. Only text is required: when it is missing, decoding fails, and the two
 * other fields become null when absent. Encoding always writes text and writes each of the other
 * two only when it is non-null or the z check is true.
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
import t4.BooleanSerializer;
import t4.StringSerializer;
import t4.GeneratedSerializer;

import v4.CompositeEncoder;

@Serializable
public final class CreateItemBody {
    /**
     * The field order here differs from the descriptor order (text 0, isChecked 1, parentItemId
     * 2). Mask bits and serializer indices follow the descriptor, not the order of these fields.
     */
    public final String parentItemId;
    public final String text;
    public final Boolean isChecked;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateItemBody)) {
            return false;
        }
        CreateItemBody createItemBody = (CreateItemBody) obj;
        // Checks text, then isChecked, then parentItemId. hashCode folds the same three fields, so
        // a field added to one must also be added to the other.
        if (!Intrinsics.areEqual(this.text, createItemBody.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isChecked, createItemBody.isChecked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentItemId, createItemBody.parentItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is never null after construction, so its hash is taken directly. The null checks
        // below make a null isChecked or parentItemId add 0.
        int i = this.text.hashCode() * 31;
        Boolean bool = this.isChecked;
        int i2 = (i + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.parentItemId;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateItemBody(text=" + this.text + ", isChecked=" + this.isChecked + ", parentItemId=" + this.parentItemId + ")";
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
            // Three elements. Only text is marked false, matching the required mask of 1 in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.CreateItemBody", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("isChecked", true);
            pluginGeneratedSerialDescriptor.addElement("parentItemId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 is plain text, slot 1 is the nullable Boolean and slot 2 is the nullable
            // parent id, in descriptor order.
            return new KSerializer[]{stringSerializer, m_2.getNullable(BooleanSerializer.INSTANCE), m_2.getNullable(stringSerializer)};
        }

        @Override
        public final CreateItemBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            Boolean bool = null;
            String str2 = null;
            // i collects bit 1 for text, bit 2 for isChecked and bit 4 for parentItemId.
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null sets bit 2 and stores null. An absent element leaves bit 2
                    // clear and the constructor stores null, so both cases end as null.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Indices other than 0 to 2 throw, so an element that is not in the descriptor
                    // aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with text "milk" and isChecked true gives i = 1|2 = 3. Bit 4 is
            // clear, so parentItemId ends up null.
            return new CreateItemBody(i, str, bool, str2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateItemBody) obj);
        }

        public final void serialize(Encoder encoder, CreateItemBody createItemBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createItemBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, createItemBody.text);
            // Null optional fields are skipped unless z on the descriptor returns true. Text is
            // written unconditionally.
            if (beginStructure.z(serialDescriptor) || createItemBody.isChecked != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, createItemBody.isChecked);
            }
            if (beginStructure.z(serialDescriptor) || createItemBody.parentItemId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createItemBody.parentItemId);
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

    // Deserialization constructor; the bits of i2 mark which fields were present.
    public CreateItemBody(int i2, String str, Boolean bool, String str2) {
        // Only bit 1 is required. A mask of 6 (isChecked and parentItemId but no text) gives 6 & 1
        // = 0, so the missing-field call runs and throw null stops construction.
        if (1 != (i2 & 1)) {
            U_2.throwMissingFieldException(i2, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        // A clear bit means the element was absent, so the field is set to null instead of the
        // decoded local.
        if ((i2 & 2) == 0) {
            this.isChecked = null;
        } else {
            this.isChecked = bool;
        }
        if ((i2 & 4) == 0) {
            this.parentItemId = null;
        } else {
            this.parentItemId = str2;
        }
    }
}
