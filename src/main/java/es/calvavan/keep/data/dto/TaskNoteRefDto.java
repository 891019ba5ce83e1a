/*
 * Holds a note reference as two strings and converts it to and from kotlinx.serialization
 * structures. The nested $serializer builds one descriptor when the class loads and uses it in
 * both directions: deserialize reads element indices until -1 and records each one seen as a bit,
 * and the three-argument constructor turns that mask into either the decoded value or an
 * empty-string default. Companion.serializer hands out that single serializer instance.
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
 * Reference to a note by its id and title.
 */
@d_2
public final class TaskNoteRefDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskNoteRefDto)) {
            return false;
        }
        TaskNoteRefDto that = (TaskNoteRefDto) other;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // references are equal only when both id and title match.
        if (!k.a(this.id, that.id)) {
            return false;
        }
        if (!k.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with the multiplier 31; for id "a" (97) and title "b"
        // (98) the result is 97 * 31 + 98 = 3105.
        int h = this.id.hashCode();
        return (h * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskNoteRefDto(id=" + this.id + ", title=" + this.title + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final TaskNoteRefDto.$serializer INSTANCE = new TaskNoteRefDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 and the registration order below fix the indices used in both
            // directions: id is 0 and title is 1. Both are registered with true, matching the two
            // fields the constructor can default.
            W_2 descriptorBuilder = new W_2("es.calvavan.keep.data.dto.TaskNoteRefDto", INSTANCE, 2);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("title", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, h0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final TaskNoteRefDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TaskNoteRefDto.$serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            boolean running = true;
            int flags = 0;
            String id = null;
            String title = null;
            while (running) {
                // Elements may arrive in any order and each index sets its own bit, so flags is 3
                // once id and title have both appeared; any index other than -1, 0 or 1 throws
                // g_2.
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = beginStructure.g(descriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    title = beginStructure.g(descriptor, 1);
                    flags |= 2;
                } else {
                    throw new g_2(index);
                }
            }
            beginStructure.o(descriptor);
            // Passing the mask lets the constructor tell an omitted field from a decoded one, so a
            // title skipped on write comes back as "" and the result equals the original.
            return new TaskNoteRefDto(id, title, flags);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TaskNoteRefDto value) {
            SerialDescriptor descriptor = TaskNoteRefDto.$serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // A field is written when defaults are encoded or it differs from its default.
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.id, ""))) {
                output.x(descriptor, 0, value.id);
            }
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.title, ""))) {
                output.x(descriptor, 1, value.title);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value of any other class fails with
            // ClassCastException.
            serialize(encoder, (TaskNoteRefDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskNoteRefDto.$serializer.INSTANCE;
        }
    }

    // Bit 0 of seen0 marks id as present, bit 1 title; absent fields default to "".
    public TaskNoteRefDto(String id, String title, int seen0) {
        // Example: seen0 = 2 means only title was decoded, so id becomes "" even if a non-null id
        // argument is passed.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }
}
