/*
 * Represents one checklist item with an id, its text, a checked flag, a numeric position and an
 * optional parent item id, and converts it to and from a serialized structure. The nested
 * serializer decodes elements by index into locals, sets one bit per element seen, and passes the
 * mask to the first constructor. That constructor requires id and text and fills the other three
 * with defaults when absent: false, 0 and null. Encoding always writes id and text, and writes
 * each defaulted element only when it differs from that default or the encoder call on the
 * descriptor returns true. Equality and hashing cover all five fields.
 */
package es.calvavan.keep.data.dto;

import A.j_2;

import F3.c_2;

import U3.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.a_2;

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
public final class ChecklistItemDto {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String text;

    public final boolean isChecked;

    public final long position;

    public final String parentItemId;

    // Used by the serializer: "id" and "text" are required, the rest fall back to defaults when their bit is unset.
    public ChecklistItemDto(int seenFields, String id, String text, boolean isChecked, long position, String parentItemId) {
        // id and text are bits 0 and 1; if either is missing, for example seenFields 2 from a body
        // holding only text, 2 & 3 is 2 and construction does not complete.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // Bits 2, 3 and 4 choose between the decoded value and the default; for id, text and
        // position 7 the mask is 1 | 2 | 8 = 11, giving isChecked false, position 7 and
        // parentItemId null.
        if ((seenFields & 4) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
        if ((seenFields & 8) == 0) {
            this.position = 0L;
        } else {
            this.position = position;
        }
        if ((seenFields & 16) == 0) {
            this.parentItemId = null;
            return;
        }
        this.parentItemId = parentItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItemDto)) {
            return false;
        }
        ChecklistItemDto checklistItemDto = (ChecklistItemDto) obj;
        return Intrinsics.areEqual(this.id, checklistItemDto.id) && Intrinsics.areEqual(this.text, checklistItemDto.text) && this.isChecked == checklistItemDto.isChecked && this.position == checklistItemDto.position && Intrinsics.areEqual(this.parentItemId, checklistItemDto.parentItemId);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // Starts from the id hash times 31 and feeds text, then isChecked, then position through
        // helper calls with 31 passed to each.
        int withChecked = a_2.c(j_2.d(this.text, result, 31), 31, this.isChecked);
        int withPosition = a_2.d(this.position, withChecked, 31);
        String str = this.parentItemId;
        // A null parentItemId adds 0, so items without a parent still hash.
        return withPosition + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return j_2.o(new StringBuilder("ChecklistItemDto(id=").append(this.id).append(", text=").append(this.text)
                .append(", isChecked=").append(this.isChecked).append(", position=").append(this.position).append(", parentItemId="), this.parentItemId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.example.keep.data.dto.ChecklistItemDto", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("text", false);
            // The true flags on the last three elements mark them optional, matching the defaults
            // the constructor fills.
            serialDescriptor.addElement("isChecked", true);
            serialDescriptor.addElement("position", true);
            serialDescriptor.addElement("parentItemId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ChecklistItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean isChecked = false;
            String id = null;
            String text = null;
            String parentItemId = null;
            long position = 0L;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case records its element's bit; -1 ends the loop, and an index outside 0 to
                // 4 raises UnknownFieldException. A repeated element is decoded again and the
                // later value replaces the earlier one.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        isChecked = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        position = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Nullable read that passes the current local as the previous value; an
                        // explicit null still sets bit 16, so parentItemId ends up null either
                        // way.
                        parentItemId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, parentItemId);
                        seenFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ChecklistItemDto(seenFields, id, text, isChecked, position, parentItemId);
        }

        public final void serialize(Encoder encoder, ChecklistItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            // id and text are written unconditionally, since the decoding constructor requires
            // both.
            compositeEncoder.x(serialDescriptor, 0, value.id);
            compositeEncoder.x(serialDescriptor, 1, value.text);
            // Each optional element is written only when the encoder call returns true or the
            // value differs from its constructor default (isChecked true, position non-zero,
            // parentItemId non-null); a skipped element decodes back to that same default.
            if (compositeEncoder.z(serialDescriptor) || value.isChecked) {
                compositeEncoder.q(serialDescriptor, 2, value.isChecked);
            }
            if (compositeEncoder.z(serialDescriptor) || value.position != 0L) {
                compositeEncoder.u(serialDescriptor, 3, value.position);
            }
            if (compositeEncoder.z(serialDescriptor) || value.parentItemId != null) {
                compositeEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.parentItemId);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChecklistItemDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index 4 entry is built from StringSerializer through a helper, pairing with the
            // nullable read of parentItemId; the array order must match element indexes 0 to 4.
            KSerializer nullableStringSerializer = m_2.l0(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, nullableStringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the singleton serializer shared by all callers.
            return $serializer.INSTANCE;
        }
    }
}
