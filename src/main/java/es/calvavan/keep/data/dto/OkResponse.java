/*
 * Wraps one boolean, ok, which is true when absent from the input. The nested $serializer decodes
 * the single element into a local plus a mask bit, and the mask constructor substitutes true when
 * the bit is clear. Encoding may skip the element as noted below, and equality and hashing use ok
 * alone.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import p4.UnknownFieldException;

import s4.a_2;

import t4.U_2;
import t4.PluginGeneratedSerialDescriptor;
import t4.BooleanSerializer;
import t4.GeneratedSerializer;

import v4.n_2;

@Serializable
public final class OkResponse {
    public static final Companion Companion = new Companion();
    /**
     * False only when the input held an ok element with value false; an empty structure yields
     * true.
     */
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.OkResponse", INSTANCE, 1);
            // Flagged optional, which matches the constructor's fallback to true when bit 1 is
            // clear.
            generatedDescriptor.addElement("ok", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            // This false start value never reaches the object when ok is absent, because the
            // constructor ignores it while bit 1 stays clear.
            boolean ok = false;
            boolean reading = true;
            int seen = 0;
            // Index 0 is the only known element: -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = beginStructure.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = beginStructure.d(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.o(desc);
            // Examples: an empty structure gives seen 0 and ok true, while one with ok false gives
            // seen 1 and ok false.
            return new OkResponse(seen, ok);
        }

        /**
         * The round trip holds even when the element is skipped: a skipped ok is true, and
         * decoding a structure without it restores true through the constructor's fallback.
         */
        public final void serialize(Encoder encoder, OkResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(desc));
            // The default value (true) is skipped unless defaults must be encoded
            if (output.z(desc) || !value.ok) {
                output.q(desc, 0, value.ok);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OkResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public OkResponse(int seen, boolean ok) {
        // The mask alone decides; the ok argument is used only when bit 1 is set.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        if (this.ok != ((OkResponse) other).ok) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash depends only on ok,
        // as equals does.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
