/*
 * Holds an ok flag and a deleted count, and converts them to and from a serialized structure
 * through the nested serializer. Decoding collects the elements it meets into locals and a bit
 * mask, then builds the object through the first constructor. That constructor fills any absent
 * element with its default, ok true and deleted 0. Encoding mirrors those defaults by omitting a
 * value equal to its default unless the encoder call on the descriptor returns true. Equality and
 * hashing cover both fields.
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

import s4.CompositeDecoder;

import t4.BooleanSerializer;
import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.U_2;

import v4.n_2;

@Serializable
public final class ClearCompletedResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int deleted;

    // Used by the serializer: bit 0 of seenFields marks "ok", bit 1 marks "deleted".
    public ClearCompletedResponse(int seenFields, int deleted, boolean ok) {
        // With no ok element the flag becomes true regardless of the false placeholder; a body
        // holding only deleted 5 gives seenFields 2, so the result is ok true, deleted 5.
        this.ok = (seenFields & 1) == 0 ? true : ok;
        if ((seenFields & 2) == 0) {
            this.deleted = 0;
            return;
        }
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearCompletedResponse)) {
            return false;
        }
        ClearCompletedResponse clearCompletedResponse = (ClearCompletedResponse) obj;
        return this.ok == clearCompletedResponse.ok && this.deleted == clearCompletedResponse.deleted;
    }

    @Override
    public final int hashCode() {
        // For ok false and deleted 2 this gives 1237 * 31 + 2 = 38349, using the Boolean.hashCode
        // values 1237 for false and 1231 for true.
        return (Boolean.hashCode(this.ok) * 31) + Integer.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "ClearCompletedResponse(ok=" + this.ok + ", deleted=" + this.deleted + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.example.keep.data.dto.ClearCompletedResponse", INSTANCE, 2);
            // Both elements are flagged optional, in line with the defaults in the decoding
            // constructor, so an empty body decodes to ok true, deleted 0.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("deleted", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ClearCompletedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            boolean ok = false;
            int deleted = 0;
            while (reading) {
                // -1 ends the loop, index 0 reads ok, index 1 reads deleted, and anything else
                // raises UnknownFieldException; a repeated element keeps its last value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    deleted = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes deleted before ok, the reverse of field order.
            return new ClearCompletedResponse(seenFields, deleted, ok);
        }

        public final void serialize(Encoder encoder, ClearCompletedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            // ok is written only when false or when the encoder call returns true, and deleted
            // only when non-zero or under the same call; omitted values decode back to true and 0.
            if (compositeEncoder.z(serialDescriptor) || !value.ok) {
                compositeEncoder.q(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.z(serialDescriptor) || value.deleted != 0) {
                compositeEncoder.t(1, value.deleted, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClearCompletedResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indexes: a boolean for ok and an int for deleted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
