/*
 * Holds an ok flag and an affected count, and converts them to and from a serialized structure
 * through the nested serializer. Decoding reads elements by index and records each one seen in a
 * bit mask. It then hands the mask to the first constructor, which fills absent elements with
 * defaults: ok becomes true and affected becomes 0. Encoding skips an element equal to that
 * default unless the encoder call on the descriptor returns true, so a skipped value decodes back
 * to the same default. Companion.serializer() returns the single serializer instance.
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
public final class BatchResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int affected;

    // Used by the serializer: bit 0 of seenFields marks "ok", bit 1 marks "affected".
    public BatchResponse(int seenFields, int affected, boolean ok) {
        // An absent ok becomes true, not the false placeholder the decoder passes in; for a body
        // holding only affected 3, seenFields is 2, so the result is ok true, affected 3.
        this.ok = (seenFields & 1) == 0 ? true : ok;
        if ((seenFields & 2) == 0) {
            this.affected = 0;
            return;
        }
        this.affected = affected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchResponse)) {
            return false;
        }
        BatchResponse batchResponse = (BatchResponse) obj;
        return this.ok == batchResponse.ok && this.affected == batchResponse.affected;
    }

    @Override
    public final int hashCode() {
        // For ok true and affected 3 this is 1231 * 31 + 3 = 38164, since Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return (Boolean.hashCode(this.ok) * 31) + Integer.hashCode(this.affected);
    }

    @Override
    public final String toString() {
        return "BatchResponse(ok=" + this.ok + ", affected=" + this.affected + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.example.keep.data.dto.BatchResponse", INSTANCE, 2);
            // The true flag marks each element optional, matching the default the constructor
            // supplies when that element is absent.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("affected", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final BatchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            boolean ok = false;
            int affected = 0;
            while (reading) {
                // Index -1 ends the loop, and any index other than 0 or 1 raises
                // UnknownFieldException; a repeated index decodes again and the later value wins,
                // with its bit already set.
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
                    affected = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order is mask, affected, ok, which differs from field order, so keep
            // the call and the constructor in step when editing either.
            return new BatchResponse(seenFields, affected, ok);
        }

        public final void serialize(Encoder encoder, BatchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            // ok is written when the encoder call returns true or when ok is false, its
            // non-default value; affected below follows the same rule against 0.
            if (compositeEncoder.z(serialDescriptor) || !value.ok) {
                compositeEncoder.q(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.z(serialDescriptor) || value.affected != 0) {
                compositeEncoder.t(1, value.affected, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indexes: index 0 is ok as a boolean, index 1 is affected as
            // an int.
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
