/*
 * Describes the note attached to an upcoming reminder, with an id plus title and color strings,
 * and maps it to and from kotlinx.serialization structures; UpcomingReminderDto's serializer uses
 * this one for its note element. Decoding records the elements seen in a bit mask. The constructor
 * rejects a mask without id and fills an absent title or color with "" or "default". Encoding
 * always writes id and may omit the other two.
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
 * Fields are final and set only by the mask-checking constructor, so every instance was built from
 * a mask that includes id.
 */
@d_2
public final class UpcomingReminderNoteDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;

    public final String color;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingReminderNoteDto)) {
            return false;
        }
        UpcomingReminderNoteDto that = (UpcomingReminderNoteDto) other;
        if (!k.a(this.id, that.id)) {
            return false;
        }
        if (!k.a(this.title, that.title)) {
            return false;
        }
        if (!k.a(this.color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        // Folds the three string hashes with 31 as (id * 31 + title) * 31 + color, with no null
        // checks.
        return (((h * 31) + this.title.hashCode()) * 31) + this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "UpcomingReminderNoteDto(id=" + this.id + ", title=" + this.title + ", color=" + this.color + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final UpcomingReminderNoteDto.$serializer INSTANCE = new UpcomingReminderNoteDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 descriptorBuilder = new W_2("es.calvavan.keep.data.dto.UpcomingReminderNoteDto", INSTANCE, 3);
            // Only id is registered with false, matching the mask 1 the constructor requires;
            // title and color are registered with true and have constructor defaults.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("color", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, h0_2.a, h0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final UpcomingReminderNoteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = UpcomingReminderNoteDto.$serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            boolean running = true;
            int flags = 0;
            String id = null;
            String title = null;
            String color = null;
            while (running) {
                // Indices 0, 1 and 2 set bits 1, 2 and 4, so input holding only id and color ends
                // with flags 5; any index other than -1, 0, 1 or 2 throws g_2.
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = beginStructure.g(descriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    title = beginStructure.g(descriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    color = beginStructure.g(descriptor, 2);
                    flags |= 4;
                } else {
                    throw new g_2(index);
                }
            }
            beginStructure.o(descriptor);
            // Passing the mask lets the constructor tell an omitted color, which becomes
            // "default", from one that was decoded.
            return new UpcomingReminderNoteDto(flags, id, title, color);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, UpcomingReminderNoteDto value) {
            SerialDescriptor descriptor = UpcomingReminderNoteDto.$serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // id has no skip condition because the constructor rejects input without it.
            output.x(descriptor, 0, value.id);
            // Optional fields are written when defaults are encoded or they differ from their default.
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.title, ""))) {
                output.x(descriptor, 1, value.title);
            }
            // The color check compares against "default", the same value the constructor fills in,
            // so an omitted color reads back equal to what was written.
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.color, "default"))) {
                output.x(descriptor, 2, value.color);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpcomingReminderNoteDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpcomingReminderNoteDto.$serializer.INSTANCE;
        }
    }

    // id (bit 0 of seen0) is required; an absent title defaults to "" and an absent color to "default".
    public UpcomingReminderNoteDto(int seen0, String id, String title, String color) {
        // Example: seen0 = 6 (title and color but no id) gives 6 & 1 = 0, so U_2.h receives the
        // mask, the required mask 1 and the descriptor, and the throw after it stops construction.
        if (1 != (seen0 & 1)) {
            U_2.h(seen0, 1, UpcomingReminderNoteDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen0 & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            // With seen0 = 1 both optional bits are clear, so the result has title "" and color
            // "default" even if non-null arguments were passed.
            if ((seen0 & 4) == 0) {
                this.color = "default";
            } else {
                this.color = color;
            }
        }
    }
}
