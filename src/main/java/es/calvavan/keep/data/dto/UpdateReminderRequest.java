/*
 * Holds two nullable strings, remindAt and repeat, and converts them to and from a structured
 * encoding through the nested $serializer, reached via Companion.serializer. Decoding collects the
 * two fields by index into locals, tracks which were seen in a two-bit mask and hands that mask to
 * the three-argument constructor. Encoding writes index 0 and then 1, skipping nulls unless
 * output.z is true. The order of the l calls in the static block fixes those indices.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.k;

import h4.m_2;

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

@d_2
public final class UpdateReminderRequest {
    public static final UpdateReminderRequest.Companion Companion = new UpdateReminderRequest.Companion();
    /**
     * Both fields are null when absent from decoded input or when passed as null.
     */
    public final String remindAt;
    public final String repeat;

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public UpdateReminderRequest(String remindAt, String repeat, int seen1) {
        // Bit 1 guards remindAt and bit 2 guards repeat; seen1 = 2 keeps repeat and sets remindAt
        // to null whatever remindAt argument came in.
        if ((seen1 & 1) == 0) this.remindAt = null;
        else this.remindAt = remindAt;

        if ((seen1 & 2) == 0) this.repeat = null;
        else this.repeat = repeat;
    }

    /**
     * Stores both arguments as given, nulls included, with no mask involved.
     */
    public UpdateReminderRequest(String remindAt, String repeat) {
        this.remindAt = remindAt;
        this.repeat = repeat;
    }

    public String toString() {
        // String concatenation renders a null field as the text null.
        return "UpdateReminderRequest(remindAt=" + this.remindAt + ", repeat=" + this.repeat + ")";
    }

    public int hashCode() {
        // With remindAt null and repeat hashing to h, the result is 0 * 31 + h = h.
        int result = this.remindAt == null ? 0 : this.remindAt.hashCode();
        result = result * 31 + (this.repeat == null ? 0 : this.repeat.hashCode());
        return result;
    }

    /**
     * Checks remindAt and then repeat through k.a, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateReminderRequest)) {
            return false;
        } else {
            UpdateReminderRequest that = (UpdateReminderRequest)other;
            if (!k.a(this.remindAt, that.remindAt)) {
                return false;
            } else {
                return k.a(this.repeat, that.repeat);
            }
        }
    }

    /**
     * One stateless shared instance; INSTANCE and descriptor are filled by the static block when
     * the class loads.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final UpdateReminderRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Two entries in index order, both built by m_2.l0 over h0_2.a.
         */
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(stringSerializer)};
        }

        /**
         * Reads until input.l returns -1; input with only repeat gives seen = 2, so remindAt ends
         * up null, and any index other than 0 or 1 throws g_2.
         */
        public UpdateReminderRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            int seen = 0;
            String remindAt = null;
            String repeat = null;
            boolean reading = true;

            while(reading) {
                int index = input.l(desc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    remindAt = (String)input.p(desc, 0, h0_2.a, remindAt);
                    seen |= 1;
                    break;
                case 1:
                    repeat = (String)input.p(desc, 1, h0_2.a, repeat);
                    seen |= 2;
                    break;
                default:
                    throw new g_2(index);
                }
            }

            // The structure is ended before the object is built, so the mask is complete when
            // passed on.
            input.o(desc);
            // Here the mask is the last argument, unlike UpdateNoteRequest, where it comes first.
            return new UpdateReminderRequest(remindAt, repeat, seen);
        }

        /**
         * Writes index 0 before index 1 and closes the structure with output.y after both.
         */
        public void serialize(Encoder encoder, UpdateReminderRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(desc));
            // A null field is written only when the encoder asks for default values.
            if (output.z(desc) || value.remindAt != null) {
                output.v(desc, 0, h0_2.a, value.remindAt);
            }

            if (output.z(desc) || value.repeat != null) {
                output.v(desc, 1, h0_2.a, value.repeat);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type throws ClassCastException.
            serialize(encoder, (UpdateReminderRequest)value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            UpdateReminderRequest.$serializer instance = new UpdateReminderRequest.$serializer();
            INSTANCE = instance;
            // The 2 must equal the number of l calls below; remindAt gets index 0 and repeat index
            // 1, both registered with true.
            W_2 serialDescriptor = new W_2("es.calvavan.keep.data.dto.UpdateReminderRequest", instance, 2);
            serialDescriptor.l("remindAt", true);
            serialDescriptor.l("repeat", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE instead of a new serializer each time.
         */
        public final KSerializer serializer() {
            return UpdateReminderRequest.$serializer.INSTANCE;
        }
    }
}
