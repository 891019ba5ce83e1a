/*
 * Carries an optional text, checked flag, parent item id and position for an item update, and
 * converts it to and from structured formats through the nested $serializer. serialize writes each
 * field that is non-null or for which the check on the structure output passes. deserialize reads
 * elements in any order, sets one mask bit per element it sees and passes the mask to the
 * five-argument constructor, which keeps only the fields whose bits are set. The Companion exposes
 * the single serializer instance, and equals, hashCode and toString cover all four fields.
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

import t4.BooleanSerializer;
import t4.GeneratedSerializer;
import t4.LongSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.n_2;

@Serializable
public final class UpdateItemRequest {
    public static final Companion Companion = new Companion();
    public final String parentItemId;
    public final Long position;
    public final String text;
    public final Boolean isChecked;

    // A set bit in mask leaves the matching field null instead of taking the argument
    public UpdateItemRequest(int mask, Boolean isChecked, String text) {
        // Bit 1 drops text and bit 2 drops isChecked. Example: mask 1 with (false, "milk") gives
        // text null and isChecked false.
        String textValue = (mask & 1) != 0 ? null : text;
        Boolean checkedValue = (mask & 2) != 0 ? null : isChecked;
        this.text = textValue;
        this.isChecked = checkedValue;
        // This constructor has no parameters for the parent id or position, so both are always
        // null when it is used.
        this.parentItemId = null;
        this.position = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateItemRequest)) {
            return false;
        }
        UpdateItemRequest updateItemRequest = (UpdateItemRequest) obj;
        // Fields are compared in the order text, isChecked, parentItemId, position, and the
        // comparison stops at the first field that differs. Null equals only null.
        if (!Intrinsics.areEqual(this.text, updateItemRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isChecked, updateItemRequest.isChecked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentItemId, updateItemRequest.parentItemId)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, updateItemRequest.position);
    }

    public final int hashCode() {
        String text = this.text;
        // Each step multiplies by 31 and counts a null field as 0. Example: with only position 5L
        // set, the earlier terms are all 0 and the result is Long.hashCode(5) = 5.
        int hash = (text == null ? 0 : text.hashCode()) * 31;
        Boolean isChecked = this.isChecked;
        int hashWithChecked = (hash + (isChecked == null ? 0 : isChecked.hashCode())) * 31;
        String parentItemId = this.parentItemId;
        int hashWithParent = (hashWithChecked + (parentItemId == null ? 0 : parentItemId.hashCode())) * 31;
        Long position = this.position;
        return hashWithParent + (position != null ? position.hashCode() : 0);
    }

    public final String toString() {
        // Concatenating a null field prints "null", so an empty request reads
        // "UpdateItemRequest(text=null, isChecked=null, parentItemId=null, position=null)".
        Long position = this.position;
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateItemRequest(text=");
        sb.append(this.text);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", parentItemId=");
        sb.append(this.parentItemId);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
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
            // The element indexes 0 text, 1 isChecked, 2 parentItemId, 3 position must line up
            // with serialize, deserialize and the mask bits 1, 2, 4 and 8. Every element is marked
            // optional, so none is required in the input.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.UpdateItemRequest", INSTANCE, 4);
            serialDescriptorBuilder.addElement("text", true);
            serialDescriptorBuilder.addElement("isChecked", true);
            serialDescriptorBuilder.addElement("parentItemId", true);
            serialDescriptorBuilder.addElement("position", true);
            descriptor = serialDescriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UpdateItemRequest updateItemRequest = (UpdateItemRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateItemRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless the check on output passes. Example: a request with
            // only isChecked set writes just that element.
            if (output.z(serialDescriptor) || updateItemRequest.text != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, updateItemRequest.text);
            }
            if (output.z(serialDescriptor) || updateItemRequest.isChecked != null) {
                output.v(serialDescriptor, 1, BooleanSerializer.INSTANCE, updateItemRequest.isChecked);
            }
            if (output.z(serialDescriptor) || updateItemRequest.parentItemId != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, updateItemRequest.parentItemId);
            }
            if (output.z(serialDescriptor) || updateItemRequest.position != null) {
                // position is written as a Long, matching the Long field.
                output.v(serialDescriptor, 3, LongSerializer.INSTANCE, updateItemRequest.position);
            }
            // The structure is closed only after all four elements have been considered.
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow the descriptor's element order, with the Long serializer last for
            // position.
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(BooleanSerializer.INSTANCE), m_2.l0(stringSerializer), m_2.l0(LongSerializer.INSTANCE)};
        }

        @Override
        public final UpdateItemRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Bits 1, 2, 4 and 8 record that text, isChecked, parentItemId and position were
            // present.
            int presentMask = 0;
            String text = null;
            int reading = 1;
            Boolean isChecked = null;
            String parentItemId = null;
            Long position = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An index of -1 means the input has no more elements.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Passing the earlier value means a repeated key is decoded again and keeps
                    // its bit set.
                    text = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                    presentMask |= 1;
                } else if (index == 1) {
                    isChecked = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isChecked);
                    presentMask |= 2;
                } else if (index == 2) {
                    parentItemId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentItemId);
                    presentMask |= 4;
                } else {
                    if (index != 3) {
                        // Indexes beyond 3 do not match any declared element and stop decoding
                        // with an exception.
                        throw new UnknownFieldException(index);
                    }
                    position = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, position);
                    presentMask |= 8;
                }
            }
            // The structure is closed before the object is built, so decoding finishes before
            // construction.
            input.endStructure(serialDescriptor);
            // Example: input with parentItemId "a" and position 2 gives presentMask 4 | 8 = 12, so
            // text and isChecked stay null.
            return new UpdateItemRequest(presentMask, text, isChecked, parentItemId, position);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in mask leaves the matching field null
    public UpdateItemRequest(int mask, String text, Boolean isChecked, String parentItemId, Long position) {
        // An element given as an explicit null still sets its bit, so it ends up null just like an
        // element that was never sent.
        if ((mask & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.isChecked = null;
        } else {
            this.isChecked = isChecked;
        }
        if ((mask & 4) == 0) {
            this.parentItemId = null;
        } else {
            this.parentItemId = parentItemId;
        }
        if ((mask & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }
}
