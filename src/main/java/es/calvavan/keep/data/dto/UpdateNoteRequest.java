/*
 * Holds eight nullable note fields and converts them to and from a structured encoding through the
 * nested $serializer, which Companion hands out as one shared instance. Decoding reads field
 * indices 0 to 7 in whatever order input.l yields them, collects values in locals, records each
 * index seen as a bit in a mask, and passes that mask to the first constructor so that fields not
 * seen stay null. Encoding walks the same eight indices in order and skips null fields unless
 * output.z is true. The order of the l calls in the static block fixes each field's index, and
 * both loops and both constructors depend on that order.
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
import t4.f_2;
import t4.h0_2;
import t4.z_2;

import util.StringAppender;

import v4.n_2;

@d_2
public final class UpdateNoteRequest {
    public static final UpdateNoteRequest.Companion Companion = new UpdateNoteRequest.Companion();
    /**
     * All eight fields are nullable; null means the field was absent when decoded, or was cleared
     * through the mask of the second constructor.
     */
    public final String title;
    public final String body;
    public final String type;
    public final String color;
    public final String backgroundId;
    /**
     * Boxed Boolean rather than boolean so that null can mark the flag as absent.
     */
    public final Boolean isPinned;
    public final Boolean isArchived;
    public final String spoilerData;

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public UpdateNoteRequest(int seen1, String title, String body, String type, String color, String backgroundId, Boolean isPinned, Boolean isArchived, String spoilerData) {
        // Bit values double from 1 for title up to 128 for spoilerData and match the bits set in
        // deserialize; for example seen1 = 5 keeps title and type and nulls the other six even if
        // arguments were passed for them.
        if ((seen1 & 1) == 0) this.title = null;
        else this.title = title;

        if ((seen1 & 2) == 0) this.body = null;
        else this.body = body;

        if ((seen1 & 4) == 0) this.type = null;
        else this.type = type;

        if ((seen1 & 8) == 0) this.color = null;
        else this.color = color;

        if ((seen1 & 16) == 0) this.backgroundId = null;
        else this.backgroundId = backgroundId;

        if ((seen1 & 32) == 0) this.isPinned = null;
        else this.isPinned = isPinned;

        if ((seen1 & 64) == 0) this.isArchived = null;
        else this.isArchived = isArchived;

        if ((seen1 & 128) == 0) this.spoilerData = null;
        else this.spoilerData = spoilerData;
    }

    // Each set bit of mask replaces the matching argument with null; type is always null.
    public UpdateNoteRequest(String title, String body, String color, String backgroundId, Boolean isPinned, Boolean isArchived, String spoilerData, int mask) {
        // Bit 4 is never tested, because type has no parameter here; mask 0 keeps every argument,
        // and mask 3 drops title and body but keeps color and the rest.
        if ((mask & 1) != 0) {
            title = null;
        }

        if ((mask & 2) != 0) {
            body = null;
        }

        if ((mask & 8) != 0) {
            color = null;
        }

        if ((mask & 16) != 0) {
            backgroundId = null;
        }

        if ((mask & 32) != 0) {
            isPinned = null;
        }

        if ((mask & 64) != 0) {
            isArchived = null;
        }

        if ((mask & 128) != 0) {
            spoilerData = null;
        }

        this.title = title;
        this.body = body;
        // type cannot be set through this constructor, so a request built this way writes type
        // only as null and only when output.z is true.
        this.type = null;
        this.color = color;
        this.backgroundId = backgroundId;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.spoilerData = spoilerData;
    }

    public String toString() {
        // Hands the builder, the spoilerData value and the closing parenthesis to
        // StringAppender.appendAndBuild for the final text; fields before spoilerData that are
        // null appear as null through StringBuilder.append.
        return StringAppender.appendAndBuild(new StringBuilder("UpdateNoteRequest(title=").append(this.title).append(", body=").append(this.body)
                .append(", type=").append(this.type).append(", color=").append(this.color).append(", backgroundId=").append(this.backgroundId)
                .append(", isPinned=").append(this.isPinned).append(", isArchived=").append(this.isArchived).append(", spoilerData="), this.spoilerData, ")");
    }

    public int hashCode() {
        // Folds the eight fields in declaration order with the multiply-by-31 scheme, counting
        // null as 0; a request with every field null hashes to 0.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.backgroundId == null ? 0 : this.backgroundId.hashCode());
        result = result * 31 + (this.isPinned == null ? 0 : this.isPinned.hashCode());
        result = result * 31 + (this.isArchived == null ? 0 : this.isArchived.hashCode());
        result = result * 31 + (this.spoilerData == null ? 0 : this.spoilerData.hashCode());
        return result;
    }

    /**
     * Compares the eight fields in declaration order through k.a and returns false at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateNoteRequest)) {
            return false;
        } else {
            UpdateNoteRequest that = (UpdateNoteRequest)other;
            if (!k.a(this.title, that.title)) {
                return false;
            } else if (!k.a(this.body, that.body)) {
                return false;
            } else if (!k.a(this.type, that.type)) {
                return false;
            } else if (!k.a(this.color, that.color)) {
                return false;
            } else if (!k.a(this.backgroundId, that.backgroundId)) {
                return false;
            } else if (!k.a(this.isPinned, that.isPinned)) {
                return false;
            } else if (!k.a(this.isArchived, that.isArchived)) {
                return false;
            } else {
                return k.a(this.spoilerData, that.spoilerData);
            }
        }
    }

    /**
     * One stateless instance serves every call; INSTANCE and descriptor are set once in the static
     * block at the end of the class, which runs when the class is loaded and so before any of its
     * methods.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final UpdateNoteRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * One entry per field in index order, each wrapped by m_2.l0; positions 5 and 6 use f_2.a
         * where the rest use h0_2.a, matching the two Boolean fields.
         */
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(f_2.a), m_2.l0(f_2.a), m_2.l0(stringSerializer)};
        }

        /**
         * Loops until input.l returns -1, dispatching on the field index; if an index comes twice,
         * input.p is called again with the earlier value as its last argument and the same seen
         * bit is set again.
         */
        public UpdateNoteRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            // The bits set below must match those tested by the first constructor; input holding
            // only body and isPinned gives seen = 2 | 32 = 34, leaving the other six fields null.
            int seen = 0;
            String title = null;
            String body = null;
            String type = null;
            String color = null;
            String backgroundId = null;
            Boolean isPinned = null;
            Boolean isArchived = null;
            String spoilerData = null;
            boolean reading = true;

            while(reading) {
                int index = input.l(desc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (String)input.p(desc, 0, h0_2.a, title);
                    seen |= 1;
                    break;
                case 1:
                    body = (String)input.p(desc, 1, h0_2.a, body);
                    seen |= 2;
                    break;
                case 2:
                    type = (String)input.p(desc, 2, h0_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    color = (String)input.p(desc, 3, h0_2.a, color);
                    seen |= 8;
                    break;
                case 4:
                    backgroundId = (String)input.p(desc, 4, h0_2.a, backgroundId);
                    seen |= 16;
                    break;
                case 5:
                    isPinned = (Boolean)input.p(desc, 5, f_2.a, isPinned);
                    seen |= 32;
                    break;
                case 6:
                    isArchived = (Boolean)input.p(desc, 6, f_2.a, isArchived);
                    seen |= 64;
                    break;
                case 7:
                    spoilerData = (String)input.p(desc, 7, h0_2.a, spoilerData);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding by throwing g_2 with that index.
                    throw new g_2(index);
                }
            }

            // input.o runs after the loop and before the object is built, so a failure there
            // produces no instance.
            input.o(desc);
            return new UpdateNoteRequest(seen, title, body, type, color, backgroundId, isPinned, isArchived, spoilerData);
        }

        /**
         * Writes fields in index order 0 to 7 and calls output.y only after the last one.
         */
        public void serialize(Encoder encoder, UpdateNoteRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(desc));
            // A null field is written only when the encoder asks for default values.
            if (output.z(desc) || value.title != null) {
                output.v(desc, 0, h0_2.a, value.title);
            }

            if (output.z(desc) || value.body != null) {
                output.v(desc, 1, h0_2.a, value.body);
            }

            // When the request came from the second constructor, type is null, so this branch
            // writes it only when output.z is true.
            if (output.z(desc) || value.type != null) {
                output.v(desc, 2, h0_2.a, value.type);
            }

            if (output.z(desc) || value.color != null) {
                output.v(desc, 3, h0_2.a, value.color);
            }

            if (output.z(desc) || value.backgroundId != null) {
                output.v(desc, 4, h0_2.a, value.backgroundId);
            }

            if (output.z(desc) || value.isPinned != null) {
                output.v(desc, 5, f_2.a, value.isPinned);
            }

            if (output.z(desc) || value.isArchived != null) {
                output.v(desc, 6, f_2.a, value.isArchived);
            }

            if (output.z(desc) || value.spoilerData != null) {
                output.v(desc, 7, h0_2.a, value.spoilerData);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdateNoteRequest)value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            // Returns U_2.b, since this class declares no type parameters.
            return U_2.b;
        }

        static {
            UpdateNoteRequest.$serializer instance = new UpdateNoteRequest.$serializer();
            INSTANCE = instance;
            // The 8 passed here must equal the number of l calls below and the highest index plus
            // one used by both loops.
            W_2 serialDescriptor = new W_2("es.calvavan.keep.data.dto.UpdateNoteRequest", instance, 8);
            // Call order fixes the index, title at 0 through spoilerData at 7, and every field is
            // registered with true.
            serialDescriptor.l("title", true);
            serialDescriptor.l("body", true);
            serialDescriptor.l("type", true);
            serialDescriptor.l("color", true);
            serialDescriptor.l("backgroundId", true);
            serialDescriptor.l("isPinned", true);
            serialDescriptor.l("isArchived", true);
            serialDescriptor.l("spoilerData", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * serializer returns the shared INSTANCE rather than building a new serializer on each call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateNoteRequest.$serializer.INSTANCE;
        }
    }
}
