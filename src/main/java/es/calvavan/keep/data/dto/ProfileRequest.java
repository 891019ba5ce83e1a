/*
 * Carries one required string, displayName, and converts it through the nested $serializer.
 * Decoding builds the object through the mask constructor, which refuses input lacking
 * displayName. A second, one-argument constructor builds it straight from a string. Encoding
 * passes displayName to output.x with no condition, so either construction path serializes the
 * same way.
 */
package es.calvavan.keep.data.dto;

import A.StringAppender;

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
import t4.StringSerializer;
import t4.GeneratedSerializer;

import v4.n_2;

@Serializable
public final class ProfileRequest {
    public static final Companion Companion = new Companion();
    /**
     * Set either from a decoded value whose mask bit was present or from the one-argument
     * constructor; hashCode dereferences it directly.
     */
    public final String displayName;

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.ProfileRequest", INSTANCE, 1);
            // Flagged false, which is why the mask constructor demands bit 1.
            generatedDescriptor.addElement("displayName", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProfileRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String displayName = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    displayName = beginStructure.g(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.o(desc);
            // Example: a structure holding displayName yields seen 1 and passes, while an empty
            // one yields seen 0 and fails in the constructor.
            return new ProfileRequest(seen, displayName);
        }

        /**
         * Writes index 0 unconditionally, then calls output.y with the same descriptor; there is
         * no default to skip.
         */
        public final void serialize(Encoder encoder, ProfileRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(desc));
            output.x(desc, 0, value.displayName);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public ProfileRequest(int seen, String displayName) {
        if (1 == (seen & 1)) {
            this.displayName = displayName;
        } else {
            // If U_2.h returns, throw null raises a NullPointerException, so the final field is
            // never left unassigned.
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Needs no mask; displayName and its parameter name pass through Intrinsics.f before the value
     * is stored.
     */
    public ProfileRequest(String displayName) {
        Intrinsics.f(displayName, "displayName");
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, ((ProfileRequest) other).displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on displayName being non-null, unlike equals, which goes through
        // Intrinsics.areEqual.
        return this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndClose(new StringBuilder("ProfileRequest(displayName="), this.displayName, ")");
    }
}
