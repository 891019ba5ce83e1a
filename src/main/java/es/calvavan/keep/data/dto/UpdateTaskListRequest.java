/*
 * Holds two nullable strings, name and color, and converts them to and from a structured encoding
 * through the nested $serializer, reached via Companion.serializer. Decoding reads fields by index
 * into locals, sets a bit per field seen and passes the mask to the three-argument constructor so
 * absent fields stay null. Encoding writes index 0 then 1, skipping nulls unless output.z is true.
 * The one-argument constructor can set only name, leaving color null.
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
public final class UpdateTaskListRequest {
    public static final UpdateTaskListRequest.Companion Companion = new UpdateTaskListRequest.Companion();
    /**
     * Both fields are null when absent from decoded input; color is also null for every instance
     * built with the one-argument constructor.
     */
    public final String name;
    public final String color;

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public UpdateTaskListRequest(String name, String color, int seen1) {
        // Bit 1 guards name and bit 2 guards color; seen1 = 1 keeps name and drops any color
        // argument to null.
        if ((seen1 & 1) == 0) this.name = null;
        else this.name = name;

        if ((seen1 & 2) == 0) this.color = null;
        else this.color = color;
    }

    /**
     * color cannot be set here, so an instance built this way writes color only as null and only
     * when output.z is true.
     */
    public UpdateTaskListRequest(String name) {
        this.name = name;
        this.color = null;
    }

    public String toString() {
        // String concatenation renders a null field as the text null.
        return "UpdateTaskListRequest(name=" + this.name + ", color=" + this.color + ")";
    }

    public int hashCode() {
        // Multiply-by-31 over name then color, null counting as 0; name null and color null gives
        // 0.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        return result;
    }

    /**
     * Checks name and then color through k.a, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateTaskListRequest)) {
            return false;
        } else {
            UpdateTaskListRequest that = (UpdateTaskListRequest)other;
            if (!k.a(this.name, that.name)) {
                return false;
            } else {
                return k.a(this.color, that.color);
            }
        }
    }

    /**
     * One stateless shared instance; INSTANCE and descriptor are filled by the static block when
     * the class loads.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final UpdateTaskListRequest.$serializer INSTANCE;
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
         * Reads until input.l returns -1; input with only name gives seen = 1 and color null,
         * while an index other than 0 or 1 throws g_2.
         */
        public UpdateTaskListRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            int seen = 0;
            String name = null;
            String color = null;
            boolean reading = true;

            while(reading) {
                int index = input.l(desc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = (String)input.p(desc, 0, h0_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    color = (String)input.p(desc, 1, h0_2.a, color);
                    seen |= 2;
                    break;
                default:
                    throw new g_2(index);
                }
            }

            // The structure is ended before the object is built, so a failure there produces no
            // instance.
            input.o(desc);
            return new UpdateTaskListRequest(name, color, seen);
        }

        /**
         * Writes name at index 0, then color at index 1, and closes the structure with output.y.
         */
        public void serialize(Encoder encoder, UpdateTaskListRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(desc));
            // A null field is written only when the encoder asks for default values.
            if (output.z(desc) || value.name != null) {
                output.v(desc, 0, h0_2.a, value.name);
            }

            if (output.z(desc) || value.color != null) {
                output.v(desc, 1, h0_2.a, value.color);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type throws ClassCastException.
            serialize(encoder, (UpdateTaskListRequest)value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            UpdateTaskListRequest.$serializer instance = new UpdateTaskListRequest.$serializer();
            INSTANCE = instance;
            // The 2 must equal the number of l calls below; name gets index 0 and color index 1,
            // both registered with true.
            W_2 serialDescriptor = new W_2("es.calvavan.keep.data.dto.UpdateTaskListRequest", instance, 2);
            serialDescriptor.l("name", true);
            serialDescriptor.l("color", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE instead of a new serializer each time.
         */
        public final KSerializer serializer() {
            return UpdateTaskListRequest.$serializer.INSTANCE;
        }
    }
}
