/*
 * Holds one entry of NoteDto's labels list: an immutable id, name and color with a nested
 * $serializer. The serializer decodes the three elements into locals plus a presence bitmask and
 * passes both to the bitmask constructor, which requires id and name and substitutes "default" for
 * a missing color. Encoding always writes id and name, and writes color only when it differs from
 * "default" or defaults are requested, so both uses of that literal must stay in step.
 */
package es.calvavan.keep.data.dto;

import A.StringAppender;

import F3.Synthetic;

import U3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import p4.UnknownFieldException;

import s4.CompositeDecoder;

import t4.AccountViewModel;
import t4.GeneratedSerializer;
import t4.MapTypes;
import t4.ResetPassphraseTask;

import v4.CompositeEncoder;

@Serializable
public final class NoteLabelDto {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String color;

    public static final class Companion {
        public final KSerializer serializer() {
            return NoteLabelDto.$serializer.INSTANCE;
        }
    }


    // Each bit of next marks a property present in the input; an absent color gets its default.
    public NoteLabelDto(int next, String id, String name, String color) {
        // 3 is bit 1 (id) plus bit 2 (name); color's bit 4 is optional. Example: input with only
        // id and name gives next = 3, passes the check, and color becomes "default". The throw
        // null ensures construction stops if the check fails.
        if (3 != (next & 3)) {
            ResetPassphraseTask.throwMissingFieldException(next, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((next & 4) == 0) {
            this.color = "default";
        } else {
            this.color = color;
        }
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in its declaration, which runs before the static block below, so the descriptor
         * built there receives a non-null reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in index order id, name, color. id and name are added with false,
            // matching the mask 3 the constructor enforces.
            AccountViewModel w_ = new AccountViewModel("es.calvavan.keep.data.dto.NoteLabelDto", INSTANCE, 3);
            w_.addElement("id", false);
            w_.addElement("name", false);
            w_.addElement("color", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            MapTypes stringSerializer = MapTypes.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final NoteLabelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String stringElement = null;
            String stringElement2 = null;
            String stringElement3 = null;
            boolean reading = true;
            int i = 0;
            // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier
            // value, and any index other than 0, 1 or 2 throws UnknownFieldException before
            // endStructure.
            while (reading) {
                int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    stringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    stringElement3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new NoteLabelDto(i, stringElement, stringElement2, stringElement3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteLabelDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id and name have no default and are always written. color is skipped when it equals
            // "default" unless shouldEncodeElementDefault returns true, and an absent color
            // decodes back to "default".
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.color, "default")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.color);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NoteLabelDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ResetPassphraseTask.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteLabelDto)) {
            return false;
        }
        NoteLabelDto noteLabelDto = (NoteLabelDto) other;
        return Intrinsics.areEqual(this.id, noteLabelDto.id) && Intrinsics.areEqual(this.name, noteLabelDto.name) && Intrinsics.areEqual(this.color, noteLabelDto.color);
    }

    /**
     * Combines id, then name, then color with 31 as the multiplier, following the order equals
     * compares them. All three fields are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        return this.color.hashCode() + StringAppender.addHash(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteLabelDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        return StringAppender.appendAndBuild(sb, this.color, ")");
    }
}
