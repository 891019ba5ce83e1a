/*
 * Holds spoiler key settings and provides a hand-written serializer for them. Decoding walks the
 * element indices that the decoder reports, records each seen index as a bit in a mask, and passes
 * that mask to the constructor, which replaces anything unseen with false or null. Encoding writes
 * enabled only when it is true and each other element only when it is non-null, unless the format
 * asks for defaults. equals and hashCode compare all seven values through values(), while toString
 * prints only the first three.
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

import s4.CompositeDecoder;

import t4.BooleanSerializer;
import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.CompositeEncoder;

/**
 * Spoiler key info (GET auth/spoiler-key): {enabled, kdf?, iterations?, salt?, wrappedDek?,
 * recoverySalt?, recoveryWrappedDek?}, the same key material SetSpoilerKeyBody uploads. When
 * encryption was never set up the server sends only {"enabled": false}; the other fields stay null.
 */
@Serializable
public final class SpoilerKeyInfoDto {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String kdf;
    public final Integer iterations;
    public final String salt;
    public final String wrappedDek;
    public final String recoverySalt;
    public final String recoveryWrappedDek;

    // Bit (1 << i) marks element i as present; missing keys read as false / null.
    public SpoilerKeyInfoDto(int seenFields, boolean enabled, String kdf, Integer iterations, String salt, String wrappedDek, String recoverySalt, String recoveryWrappedDek) {
        this.enabled = (seenFields & 1) == 0 ? false : enabled;
        this.kdf = (seenFields & 2) == 0 ? null : kdf;
        this.iterations = (seenFields & 4) == 0 ? null : iterations;
        this.salt = (seenFields & 8) == 0 ? null : salt;
        this.wrappedDek = (seenFields & 16) == 0 ? null : wrappedDek;
        this.recoverySalt = (seenFields & 32) == 0 ? null : recoverySalt;
        this.recoveryWrappedDek = (seenFields & 64) == 0 ? null : recoveryWrappedDek;
    }

    /**
     * The array order must match the descriptor: index i here is element i, and serialize relies
     * on this when it loops from index 1.
     */
    private Object[] values() {
        return new Object[]{this.enabled, this.kdf, this.iterations, this.salt, this.wrappedDek, this.recoverySalt, this.recoveryWrappedDek};
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so two objects decoded from the
        // same JSON are equal even though their strings are distinct instances.
        return this == other || (other instanceof SpoilerKeyInfoDto && java.util.Arrays.equals(values(), ((SpoilerKeyInfoDto) other).values()));
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    // The key material is left out on purpose: only whether it is there.
    @Override
    public final String toString() {
        return "SpoilerKeyInfoDto(enabled=" + this.enabled + ", kdf=" + this.kdf + ", iterations=" + this.iterations + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indices used by deserialize,
            // serialize and childSerializers. Every element is added as optional, so an empty JSON
            // object decodes to enabled=false with everything else null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.SpoilerKeyInfoDto", INSTANCE, 7);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("kdf", true);
            serialDescriptor.addElement("iterations", true);
            serialDescriptor.addElement("salt", true);
            serialDescriptor.addElement("wrappedDek", true);
            serialDescriptor.addElement("recoverySalt", true);
            serialDescriptor.addElement("recoveryWrappedDek", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SpoilerKeyInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean enabled = false;
            Integer iterations = null;
            // Indices 1 and 3..6 are the nullable strings.
            String[] strings = new String[7];
            while (true) {
                // Example: {"enabled": true, "iterations": 10} reports index 0 and then index 2,
                // so seenFields ends as 1 | 4 = 5, and the constructor keeps enabled and
                // iterations while setting the five strings to null.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(serialDescriptor, 0);
                } else if (index == 2) {
                    iterations = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, iterations);
                } else if (index > 0 && index < 7) {
                    // A repeated key overwrites its slot and sets a bit that is already set, so
                    // the last occurrence wins.
                    strings[index] = (String) input.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, strings[index]);
                } else {
                    // Any index outside 0..6, other than the end marker -1, fails the decode
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                seenFields |= 1 << index;
            }
            input.endStructure(serialDescriptor);
            return new SpoilerKeyInfoDto(seenFields, enabled, strings[1], iterations, strings[3], strings[4], strings[5], strings[6]);
        }

        public final void serialize(Encoder encoder, SpoilerKeyInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // enabled=false matches the constructor's default, so it is left out unless the format
            // encodes defaults; reading the object back without that key still gives false.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.enabled) {
                output.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            }
            Object[] values = value.values();
            for (int index = 1; index < values.length; index++) {
                if (output.shouldEncodeElementDefault(serialDescriptor) || values[index] != null) {
                    // Index 2 is the only element after enabled that is not a string, so it takes
                    // IntSerializer. A null value is skipped by the check above unless defaults
                    // are encoded, in which case it is written as null.
                    output.encodeNullableSerializableElement(serialDescriptor, index, index == 2 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE, values[index]);
                }
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpoilerKeyInfoDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = m_2.getNullable(StringSerializer.INSTANCE);
            // The same serializer object built from StringSerializer is reused for indices 1 and 3
            // to 6; the array order must match the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE, string, m_2.getNullable(IntSerializer.INSTANCE), string, string, string, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
