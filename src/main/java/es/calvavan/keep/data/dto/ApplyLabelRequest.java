/*
 * Carries a label reference as an optional label id and an optional name, and maps them to and
 * from kotlinx.serialization form. Neither element is required: the mask constructor, which takes
 * seen as its last argument, only turns absent elements into null and never rejects input. The
 * nested $serializer reads both elements through p and sets a bit for each. It writes each element
 * back only when the value is non-null or compositeEncoder.z returns true. The public two-argument
 * constructor stores whatever it is given, nulls included.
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
public final class ApplyLabelRequest {
    public static final Companion Companion = new Companion();

    public final String labelId;

    public final String name;

    // Used by the serializer; each bit of seen marks a decoded field.
    public ApplyLabelRequest(String labelId, String name, int seen) {
        // There are no required bits, so even seen 0 from an input with no elements builds an
        // object with both fields null.
        if ((seen & 1) == 0) {
            this.labelId = null;
        } else {
            this.labelId = labelId;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * No checks are made, so new ApplyLabelRequest(null, null) is accepted and equals the object
     * decoded from an input with no elements.
     */
    public ApplyLabelRequest(String labelId, String name) {
        this.labelId = labelId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyLabelRequest)) {
            return false;
        }
        ApplyLabelRequest applyLabelRequest = (ApplyLabelRequest) obj;
        if (!k.a(this.labelId, applyLabelRequest.labelId)) {
            return false;
        }
        if (!k.a(this.name, applyLabelRequest.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.labelId;
        // Nulls hash as 0: both null gives 0, and labelId "a" with name null gives 97*31 = 3007.
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        String labelName = this.name;
        return labelHash + (labelName != null ? labelName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null through string concatenation.
        return "ApplyLabelRequest(labelId=" + this.labelId + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            W_2 pluginDescriptor = new W_2("es.calvavan.keep.data.dto.ApplyLabelRequest", ret, 2);
            // Both flags are true, matching the mask constructor's lack of required bits.
            pluginDescriptor.l("labelId", true);
            pluginDescriptor.l("name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Both entries are stringSerializer wrapped by m_2.l0, one per element in index order.
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ApplyLabelRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String labelId = null;
            String name = null;
            // seen starts at 0 and gains bit 1 for labelId and bit 2 for name; either bit may stay
            // unset.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    labelId = (String) compositeDecoder.p(serialDescriptor, 0, h0_2.a, labelId);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 throws g_2.
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    name = (String) compositeDecoder.p(serialDescriptor, 1, h0_2.a, name);
                    seen |= 2;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // seen goes last in this constructor's argument list, unlike the mask constructors
            // that take it first.
            return new ApplyLabelRequest(labelId, name, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApplyLabelRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            // A null field is omitted unless z returns true, and decoding then restores null, so a
            // request with only name set serializes to just the name element.
            if (compositeEncoder.z(serialDescriptor) || value.labelId != null) {
                compositeEncoder.v(serialDescriptor, 0, h0_2.a, value.labelId);
            }
            if (compositeEncoder.z(serialDescriptor) || value.name != null) {
                compositeEncoder.v(serialDescriptor, 1, h0_2.a, value.name);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-ApplyLabelRequest value fails the cast.
            serialize(encoder, (ApplyLabelRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE built when $serializer loads.
            return $serializer.INSTANCE;
        }
    }
}
