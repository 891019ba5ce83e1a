/*
 * Holds a task's subtask totals and serializes them as a two-field object. deserialize reads total
 * and completed by element index and sets bit 1 or bit 2 of a mask for each key it meets; the
 * constructor then turns any missing key into 0. serialize does the reverse and leaves out a zero
 * count unless the format asks for defaults, so a count of 0 and an absent key round-trip to the
 * same object.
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

import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.U_2;

import v4.CompositeEncoder;

/**
 * Subtask counters of a task: {total, completed}. Both keys are optional and default to 0.
 */
@Serializable
public final class SubtaskCountDto {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int completed;

    // Bit 1 marks "total", bit 2 "completed"; a missing key reads as 0.
    public SubtaskCountDto(int seenFields, int total, int completed) {
        this.total = (seenFields & 1) == 0 ? 0 : total;
        this.completed = (seenFields & 2) == 0 ? 0 : completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtaskCountDto)) {
            return false;
        }
        SubtaskCountDto that = (SubtaskCountDto) other;
        // Only the two counts are compared. Whether a key was present in the JSON is not kept, so
        // {} and {"total":0,"completed":0} give equal objects.
        return this.total == that.total && this.completed == that.completed;
    }

    @Override
    public final int hashCode() {
        // For total=3 and completed=1 this gives 3*31+1 = 94.
        return (Integer.hashCode(this.total) * 31) + Integer.hashCode(this.completed);
    }

    @Override
    public final String toString() {
        return "SubtaskCountDto(total=" + this.total + ", completed=" + this.completed + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as optional, which lets deserialize finish with a mask that
            // lacks either bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.SubtaskCountDto", INSTANCE, 2);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("completed", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SubtaskCountDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            int total = 0;
            int completed = 0;
            while (true) {
                // The decoder reports each key's element index and -1 when the object ends; the
                // loop accepts the keys in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    total = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    completed = input.decodeIntElement(serialDescriptor, 1);
                    // Example: {"completed": 2} takes only this branch, so seenFields is 2 and the
                    // result is total=0, completed=2.
                    seenFields |= 2;
                } else {
                    // An index other than 0, 1 or -1 fails the whole decode instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new SubtaskCountDto(seenFields, total, completed);
        }

        public final void serialize(Encoder encoder, SubtaskCountDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The nonzero test stands in for a comparison with the constructor's default of 0;
            // changing that default would require changing this test as well.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.completed != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.completed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubtaskCountDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: index 0 is total and index 1 is completed.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
