/*
 * Wraps an ordered list of id strings, orderedIds, and converts it to and from a
 * kotlinx.serialization format. The static childSerializers array holds the one element
 * serializer, built around StringSerializer. deserialize, serialize and
 * $serializer.childSerializers all reuse that same instance. Decoding records in a one-bit mask
 * whether orderedIds appeared, and the constructor refuses input without it.
 */
package es.calvavan.keep.data.dto;

import U3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import p4.UnknownFieldException;

import s4.CompositeDecoder;

import t4.GeneratedSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;
import t4.c_2;

import v4.n_2;

@Serializable
public final class ReorderRequest {
    public static final Companion Companion = new Companion();
    /**
     * Shared so that decoding and encoding use the same serializer instance for index 0;
     * $serializer.childSerializers wraps it in a fresh array on each call.
     */
    public static final KSerializer[] childSerializers = {new c_2(StringSerializer.INSTANCE, 0)};
    public final List orderedIds;

    /**
     * The only constructor, fed by deserialize. Mask 0, from an object with no orderedIds element,
     * fails the bit-0 test. An empty list still passes as long as bit 0 is set.
     */
    public ReorderRequest(int seenMask, List orderedIds) {
        // Bit 0 marks the required field orderedIds.
        if (1 != (seenMask & 1)) {
            // If U_2.h returns, throw null raises a NullPointerException, so construction stops
            // here.
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderedIds = orderedIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReorderRequest)) {
            return false;
        }
        ReorderRequest request = (ReorderRequest) o;
        if (!Intrinsics.areEqual(orderedIds, request.orderedIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same ids in a different order normally
        // hash differently.
        return orderedIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ReorderRequest(orderedIds=" + orderedIds + ")";
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "es.calvavan.keep.data.dto.ReorderRequest", INSTANCE, 1);
            serialDescriptor.addElement("orderedIds", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReorderRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ReorderRequest.childSerializers;
            List list = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                // Index -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // orderedIds element receives the earlier result rather than null. A plain
                    // assignment of the mask is enough because there is only one bit.
                    list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ReorderRequest(seenMask, list);
        }

        public final void serialize(Encoder encoder, ReorderRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // orderedIds has no default, so it is always passed, through the same shared
            // serializer that deserialize uses.
            output.w(descriptor, 0, ReorderRequest.childSerializers[0], value.orderedIds);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReorderRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array each time, holding the shared serializer.
            return new KSerializer[]{ReorderRequest.childSerializers[0]};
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
