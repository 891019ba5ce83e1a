/*
 * Describes an upcoming reminder, made of an id, a remindAt string, a repeat string and a nested
 * UpcomingReminderNoteDto, and maps it to and from kotlinx.serialization structures. Its
 * $serializer hands the note element to UpcomingReminderNoteDto.$serializer.INSTANCE for both
 * reading and writing, so the two serializers work together. Decoding gathers a bit mask of the
 * elements seen. The constructor rejects any mask that lacks id, remindAt or note, while repeat
 * falls back to "NONE".
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.k;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.d_2;
import p4.g_2;

import s4.a_2;

import t4.U_2;
import t4.W_2;
import t4.h0_2;
import t4.z_2;

import v4.n_2;

/**
 * Instances are built only through the mask-checking constructor below, so deserialize never
 * produces a value that is missing a required field.
 */
@d_2
public final class UpcomingReminderDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String remindAt;

    public final String repeat;

    public final UpcomingReminderNoteDto note;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingReminderDto)) {
            return false;
        }
        UpcomingReminderDto that = (UpcomingReminderDto) other;
        if (!k.a(this.id, that.id)) {
            return false;
        }
        if (!k.a(this.remindAt, that.remindAt)) {
            return false;
        }
        if (!k.a(this.repeat, that.repeat)) {
            return false;
        }
        if (!k.a(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        // Calls hashCode on all four fields without a null check and folds them left to right with
        // 31: ((id * 31 + remindAt) * 31 + repeat) * 31 + note.
        return (((((h * 31) + this.remindAt.hashCode()) * 31) + this.repeat.hashCode()) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "UpcomingReminderDto(id=" + this.id + ", remindAt=" + this.remindAt + ", repeat=" + this.repeat + ", note=" + this.note + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final UpcomingReminderDto.$serializer INSTANCE = new UpcomingReminderDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 descriptorBuilder = new W_2("es.calvavan.keep.data.dto.UpcomingReminderDto", INSTANCE, 4);
            // id, remindAt and note are registered with false and repeat with true, matching the
            // mask 11 that the constructor requires and the one field it can default.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("remindAt", false);
            descriptorBuilder.l("repeat", true);
            descriptorBuilder.l("note", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The note entry is the nested class's own serializer, so any change to
            // UpcomingReminderNoteDto's elements changes what this class accepts at index 3.
            return new KSerializer[]{h0_2.a, h0_2.a, h0_2.a, UpcomingReminderNoteDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final UpcomingReminderDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = UpcomingReminderDto.$serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            boolean running = true;
            int flags = 0;
            String id = null;
            String remindAt = null;
            String repeat = null;
            UpcomingReminderNoteDto note = null;
            while (running) {
                // Indices 0 to 3 set bits 1, 2, 4 and 8, and any other index except -1 throws g_2.
                // Unlike the string fields, note is read through s with the nested serializer and
                // its previous value.
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = beginStructure.g(descriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    remindAt = beginStructure.g(descriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    repeat = beginStructure.g(descriptor, 2);
                    flags |= 4;
                } else if (index == 3) {
                    note = (UpcomingReminderNoteDto) beginStructure.s(descriptor, 3, UpcomingReminderNoteDto.$serializer.INSTANCE, note);
                    flags |= 8;
                } else {
                    throw new g_2(index);
                }
            }
            beginStructure.o(descriptor);
            // Example: input with id, remindAt and note but no repeat gives flags 1 + 2 + 8 = 11,
            // which passes the constructor's check and yields repeat "NONE".
            return new UpcomingReminderDto(flags, id, remindAt, repeat, note);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, UpcomingReminderDto value) {
            SerialDescriptor descriptor = UpcomingReminderDto.$serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // id and remindAt are written unconditionally because the constructor requires both on
            // read.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.remindAt);
            // repeat is written when defaults are encoded or it differs from "NONE".
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.repeat, "NONE"))) {
                output.x(descriptor, 2, value.repeat);
            }
            // note is always written through the nested serializer, whose own conditions decide
            // which of its fields appear.
            output.w(descriptor, 3, UpcomingReminderNoteDto.$serializer.INSTANCE, value.note);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpcomingReminderDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpcomingReminderDto.$serializer.INSTANCE;
        }
    }

    // id, remindAt and note (bits 0, 1 and 3 of seen0) are required; an absent repeat defaults to "NONE".
    public UpcomingReminderDto(int seen0, String id, String remindAt, String repeat, UpcomingReminderNoteDto note) {
        // 11 covers bits 0, 1 and 3. Example: seen0 = 7 (id, remindAt and repeat) gives 7 & 11 =
        // 3, not 11, so U_2.h receives the mask, the required mask and the descriptor, and the
        // throw that follows stops construction.
        if ((11 & seen0) != 11) {
            U_2.h(seen0, 11, UpcomingReminderDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.remindAt = remindAt;
            if ((seen0 & 4) == 0) {
                this.repeat = "NONE";
            } else {
                this.repeat = repeat;
            }
            this.note = note;
        }
    }
}
