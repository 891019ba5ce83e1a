/*
 * Holds an optional public key string and an enabled flag, which fall back to null and false when
 * absent from the input. The nested $serializer decodes both elements in whatever order they
 * arrive into locals and a two-bit mask. The constructor takes the mask between its two values and
 * substitutes the fallback for any bit left clear. Encoding writes each element only under the
 * conditions noted below, so a value equal to both fallbacks can produce an empty structure.
 * equals and hashCode cover both fields.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.Intrinsics;

import h4.m_2;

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
import t4.StringSerializer;
import t4.GeneratedSerializer;

import v4.n_2;

@Serializable
public final class PushPublicKeyDto {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String publicKey;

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.PushPublicKeyDto", INSTANCE, 2);
            // Both elements are flagged optional, so an empty structure decodes without error into
            // null and false.
            generatedDescriptor.addElement("publicKey", true);
            generatedDescriptor.addElement("enabled", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor; the publicKey entry is built through m_2.l0
            // while the boolean entry is used bare.
            return new KSerializer[]{m_2.l0(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushPublicKeyDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            // These start values reach the object only if their bits get set; otherwise the
            // constructor replaces them.
            String publicKey = null;
            boolean enabled = false;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, 0 and 1 fill the locals, and anything else throws
                // UnknownFieldException.
                int index = beginStructure.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    publicKey = (String) beginStructure.p(desc, 0, StringSerializer.INSTANCE, publicKey);
                    seen |= 1;
                } else if (index == 1) {
                    enabled = beginStructure.d(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.o(desc);
            // Argument order is key, mask, flag, unlike the mask-first constructors of the other
            // DTOs here. Example: input with only enabled true gives seen 2, so publicKey is null
            // and enabled is true.
            return new PushPublicKeyDto(publicKey, seen, enabled);
        }

        public final void serialize(Encoder encoder, PushPublicKeyDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(desc));
            // Each property is written only when it differs from its default
            if (output.z(desc) || value.publicKey != null) {
                output.v(desc, 0, StringSerializer.INSTANCE, value.publicKey);
            }
            // Mirrors the publicKey test: false equals the fallback, so it is written only when
            // z(desc) is true.
            if (output.z(desc) || value.enabled) {
                output.q(desc, 1, value.enabled);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushPublicKeyDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public PushPublicKeyDto(String publicKey, int seen, boolean enabled) {
        // Bit 1 clear stores null, and bit 2 clear stores false, regardless of the arguments
        // passed.
        if ((seen & 1) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushPublicKeyDto)) {
            return false;
        }
        PushPublicKeyDto pushPublicKeyDto = (PushPublicKeyDto) other;
        if (!Intrinsics.areEqual(this.publicKey, pushPublicKeyDto.publicKey) || this.enabled != pushPublicKeyDto.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: publicKey null and enabled true gives 0 * 31 + 1231 = 1231.
        return ((this.publicKey == null ? 0 : this.publicKey.hashCode()) * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A null publicKey prints as null, since StringBuilder.append writes that text for a null
        // String.
        sb.append("PushPublicKeyDto(publicKey=").append(this.publicKey).append(", enabled=").append(this.enabled).append(")");
        return sb.toString();
    }
}
