/*
 * Holds one reminder (id, remindAt, repeat, isDone) and converts it to and from a
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize, which sets one bit
 * in seenMask for each element it reads and hands that mask to the constructor. The constructor
 * rejects input that lacks id or remindAt, and fills repeat with "NONE" and isDone with false when
 * they are absent. Encoding runs the other way: it leaves out repeat and isDone when they hold
 * those same defaults, unless output.z(descriptor) returns true. The descriptor's element order
 * fixes the indices 0–3 that the mask bits, the decode loop and childSerializers all share.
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

import s4.CompositeDecoder;

import t4.BooleanSerializer;
import t4.GeneratedSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.n_2;

@Serializable
public final class ReminderDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String remindAt;
    public final String repeat;
    public final boolean isDone;

    /**
     * Called by deserialize with a mask of the elements actually read: bit 0 is id, bit 1
     * remindAt, bit 2 repeat and bit 3 isDone. Example: mask 3 yields repeat "NONE" and isDone
     * false, whatever the last two arguments hold. Mask 11 (bits 0, 1 and 3) keeps the passed
     * isDone but still forces repeat to "NONE".
     */
    public ReminderDto(String id, String remindAt, String repeat, int seenMask, boolean isDone) {
        // Bits 0 and 1 mark the required fields id and remindAt.
        if (3 != (seenMask & 3)) {
            // Reached for a mask such as 1, where remindAt is absent, because 1 & 3 = 1. If U_2.h
            // returns, throw null raises a NullPointerException, so no half-filled object is
            // built.
            U_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.remindAt = remindAt;
        if ((seenMask & 4) == 0) {
            this.repeat = "NONE";
        } else {
            this.repeat = repeat;
        }
        if ((seenMask & 8) == 0) {
            this.isDone = false;
            return;
        }
        this.isDone = isDone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderDto)) {
            return false;
        }
        ReminderDto dto = (ReminderDto) o;
        String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(remindAt, dto.remindAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeat, dto.repeat)) {
            return false;
        }
        return isDone == dto.isDone;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then passes the running total and multiplier 31 to
        // StringAppender.hashString for each following string. The isDone term is added last,
        // using Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = id.hashCode() * 31;
        int withRemindAt = StringAppender.hashString(remindAt, result, 31);
        int withRepeat = StringAppender.hashString(repeat, withRemindAt, 31);
        return Boolean.hashCode(isDone) + withRepeat;
    }

    @Override
    public final String toString() {
        return "ReminderDto(id=" + id + ", remindAt=" + remindAt + ", repeat=" + repeat + ", isDone=" + isDone + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The true flag marks repeat and isDone as optional, which matches the defaults the
            // constructor fills in when bits 2 and 3 are clear.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "es.calvavan.keep.data.dto.ReminderDto", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("remindAt", false);
            serialDescriptor.addElement("repeat", true);
            serialDescriptor.addElement("isDone", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReminderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            boolean isDone = false;
            String id = null;
            String remindAt = null;
            String repeat = null;
            int reading = 1;
            // Reads element indices until -1. Each known index decodes its field and sets its bit,
            // a repeated index overwrites the earlier value, and any index above 3 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                isDone = input.decodeBooleanElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            repeat = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        remindAt = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Checking the required fields is left to the constructor, which sees the final mask.
            return new ReminderDto(id, remindAt, repeat, seenMask, isDone);
        }

        public final void serialize(Encoder encoder, ReminderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.remindAt);
            // A skipped element still round-trips: with repeat "NONE" and z returning false
            // nothing is passed for index 2, and on decoding the clear bit 2 makes the constructor
            // restore "NONE".
            boolean encodeRepeat = output.z(descriptor);
            String repeat = value.repeat;
            // Default values are only written when the encoder asks for them.
            if (encodeRepeat || !Intrinsics.areEqual(repeat, "NONE")) {
                output.x(descriptor, 2, repeat);
            }
            boolean encodeIsDone = output.z(descriptor);
            boolean isDone = value.isDone;
            // Here false counts as the default, so when z returns false only a true isDone is
            // passed on.
            if (encodeIsDone || isDone) {
                output.q(descriptor, 3, isDone);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that hold an untyped value; an argument that is not a ReminderDto
            // fails the cast with ClassCastException.
            serialize(encoder, (ReminderDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: three string serializers, then the boolean at
            // index 3.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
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
        /**
         * Returns the shared $serializer singleton, so every caller uses the one descriptor built
         * in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
