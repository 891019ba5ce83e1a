/*
 * Holds a reminder-creation payload of two strings and converts it to and from
 * kotlinx.serialization structures through the nested $serializer, whose single INSTANCE the
 * Companion returns. Decoding reads elements by index into locals and records each one read as a
 * bit in a mask. It then passes the mask to the three-argument constructor, which rejects a
 * missing remindAt and fills an absent repeat with "NONE". Element indices 0 and 1, mask bits 1
 * and 2 and the descriptor's name order must stay aligned.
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
 * Request to create a reminder.
 */
@d_2
public final class CreateReminderRequest {

    public static final Companion Companion = new Companion();

    /**
     * Reminder moment.
     */
    public final String remindAt;

    /**
     * Repetition rule, {@code "NONE"} by default.
     */
    public final String repeat;

    /**
     * Stores both values as given and applies no "NONE" default, so callers pass repeat
     * explicitly.
     */
    public CreateReminderRequest(String remindAt, String repeat) {
        this.remindAt = remindAt;
        this.repeat = repeat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReminderRequest)) {
            return false;
        }
        CreateReminderRequest createReminderRequest = (CreateReminderRequest) obj;
        return k.a(this.remindAt, createReminderRequest.remindAt) && k.a(this.repeat, createReminderRequest.repeat);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based combination of both strings: remindAt "a" and repeat "b" give 97 * 31 +
        // 98 = 3105. Both fields are dereferenced, so neither may be null here.
        return (this.remindAt.hashCode() * 31) + this.repeat.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateReminderRequest(remindAt=" + this.remindAt + ", repeat=" + this.repeat + ")";
    }

    /**
     * Serializer for {@link CreateReminderRequest}.
     */
    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is in element-index order, index 0 for remindAt and index 1 for repeat,
            // and both entries use h0_2.a.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateReminderRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String remindAt = null;
            boolean reading = true;
            String repeat = null;
            int seen = 0;
            // Loops until -1 comes back. Index 0 sets bit 1 and index 1 sets bit 2, so input
            // holding only remindAt ends with seen = 1; any other index throws g_2.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    repeat = composite.g(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    remindAt = composite.g(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // Runs once after the loop and leaves the required-field check and the repeat default
            // to the mask constructor.
            composite.o(serialDescriptor);
            return new CreateReminderRequest(remindAt, repeat, seen);
        }

        public final void serialize(Encoder encoder, CreateReminderRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            n_2 composite = new n_2(encoder.beginStructure(serialDescriptor));
            // remindAt at index 0 is written unconditionally, matching its required bit in the
            // mask constructor.
            composite.x(serialDescriptor, 0, value.remindAt);
            // The default "NONE" is only written when defaults are encoded
            if (composite.z(serialDescriptor) || !k.a(value.repeat, "NONE")) {
                composite.x(serialDescriptor, 1, value.repeat);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateReminderRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // Creates the instance first because W_2 takes it as an argument. Names are added in
            // index order, and only repeat, the field that gets a default when absent, is marked
            // true.
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            W_2 pluginGeneratedSerialDescriptor2 = new W_2("es.calvavan.keep.data.dto.CreateReminderRequest", pluginGeneratedSerialDescriptor, 2);
            pluginGeneratedSerialDescriptor2.l("remindAt", false);
            pluginGeneratedSerialDescriptor2.l("repeat", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }
    }

    /**
     * Gives access to the serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return CreateReminderRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded field.
     */
    public CreateReminderRequest(String remindAt, String repeat, int seen) {
        // Bit 1 means remindAt was decoded. When it is clear, for example seen = 2 from input with
        // only repeat, U_2.h receives the mask, the required mask 1 and the descriptor, and no
        // field is assigned.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, CreateReminderRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remindAt = remindAt;
        // Bit 2 clear means repeat never appeared, so it becomes "NONE" rather than the null left
        // in the deserialize local.
        if ((seen & 2) == 0) {
            this.repeat = "NONE";
        } else {
            this.repeat = repeat;
        }
    }
}
