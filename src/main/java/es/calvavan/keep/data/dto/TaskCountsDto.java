/*
 * Holds five open-task counters and serializes them as a flat object of ints. deserialize and
 * serialize each use a single loop over element indices instead of one branch per key. Because
 * every element is an int, the index alone selects the array slot, the mask bit and the element.
 * The constructor turns a missing key into 0, and a zero count is written only when the format
 * asks for defaults.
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
 * Open-task counters of the smart views (GET tasks/counts): {today, overdue, upcoming, starred,
 * assigned}. Every key is optional and defaults to 0.
 */
@Serializable
public final class TaskCountsDto {
    public static final Companion Companion = new Companion();
    public final int today;
    public final int overdue;
    public final int upcoming;
    public final int starred;
    public final int assigned;

    // Bit (1 << i) marks element i as present; a missing count reads as 0.
    public TaskCountsDto(int seenFields, int today, int overdue, int upcoming, int starred, int assigned) {
        this.today = (seenFields & 1) == 0 ? 0 : today;
        this.overdue = (seenFields & 2) == 0 ? 0 : overdue;
        this.upcoming = (seenFields & 4) == 0 ? 0 : upcoming;
        this.starred = (seenFields & 8) == 0 ? 0 : starred;
        this.assigned = (seenFields & 16) == 0 ? 0 : assigned;
    }

    /**
     * The array order must stay the descriptor's element order, because serialize uses the array
     * index as the element index.
     */
    private int[] counts() {
        return new int[]{this.today, this.overdue, this.upcoming, this.starred, this.assigned};
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing the count arrays checks all five fields in order, so two objects with the same
        // counts are equal whichever keys were present in the JSON.
        return this == other || (other instanceof TaskCountsDto && java.util.Arrays.equals(counts(), ((TaskCountsDto) other).counts()));
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(counts());
    }

    @Override
    public final String toString() {
        return "TaskCountsDto(today=" + this.today + ", overdue=" + this.overdue + ", upcoming=" + this.upcoming + ", starred=" + this.starred + ", assigned=" + this.assigned + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes indices 0 to 4. These indices are also the positions in
            // counts(), the slots of the values array during decoding, and the bits of the seen
            // mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.TaskCountsDto", INSTANCE, 5);
            serialDescriptor.addElement("today", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("upcoming", true);
            serialDescriptor.addElement("starred", true);
            serialDescriptor.addElement("assigned", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TaskCountsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            int[] values = new int[5];
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                // Any index outside 0..4, other than -1, would overrun the values array, so it is
                // rejected before the array is touched.
                if (index < 0 || index > 4) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeIntElement(serialDescriptor, index);
                // Example: {"overdue": 4, "starred": 1} sets bits 1 and 3, so seenFields = 2 | 8 =
                // 10, and today, upcoming and assigned become 0.
                seenFields |= 1 << index;
            }
            input.endStructure(serialDescriptor);
            return new TaskCountsDto(seenFields, values[0], values[1], values[2], values[3], values[4]);
        }

        public final void serialize(Encoder encoder, TaskCountsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            int[] values = value.counts();
            for (int index = 0; index < values.length; index++) {
                // Example: counts 0, 4, 0, 1, 0 are written as overdue and starred only, unless
                // the format encodes defaults, in which case all five are written.
                if (output.shouldEncodeElementDefault(serialDescriptor) || values[index] != 0) {
                    output.encodeIntElement(serialDescriptor, index, values[index]);
                }
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskCountsDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // There is one entry per element in descriptor order. Adding a counter needs a new
            // entry here, in counts(), in the descriptor and in the constructor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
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
