/*
 * Carries a label's id, name, color and creation time and maps it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, reachable from the
 * Companion and from the static serializer() method. Decoding sets a bit in seenFields for each
 * property read. The constructor requires id and name, and otherwise uses "default" for color and
 * an empty string for createdAt. Encoding always writes id and name, and skips color or createdAt
 * when they hold those same defaults unless c.z returns true.
 */
package es.calvavan.keep.data.dto;

import A.j_2;

import F3.c_2;

import U3.k;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.d_2;
import p4.g_2;

import s4.a_2;

import t4.U_2;
import t4.W_2;
import t4.h0_2;
import t4.z_2;

import v4.n_2;

@d_2
public final class LabelDto {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String createdAt;
    public final String id;
    public final String name;

    // seenFields is the bit mask of the properties present in the decoded input
    public LabelDto(int seenFields, String id, String name, String color, String createdAt) {
        // Bits 1 and 2 (id and name) are required. A mask of 13 (1 | 4 | 8) has no name, so 13 & 3
        // = 1 and construction stops at U_2.h and the throw that follows.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: input with only id and name gives a mask of 3, so color becomes "default" and
        // createdAt an empty string.
        if ((seenFields & 4) == 0) {
            this.color = "default";
        } else {
            this.color = color;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelDto)) {
            return false;
        }
        LabelDto labelDto = (LabelDto) other;
        return k.a(this.id, labelDto.id) && k.a(this.name, labelDto.name) && k.a(this.color, labelDto.color) && k.a(this.createdAt, labelDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name and color through j_2.d with 31;
        // createdAt's hash is added last.
        int withName = j_2.d(this.name, this.id.hashCode() * 31, 31);
        int withColor = j_2.d(this.color, withName, 31);
        return this.createdAt.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        return j_2.o(new StringBuilder("LabelDto(id=").append(this.id).append(", name=").append(this.name).append(", color=").append(this.color).append(", createdAt="), this.createdAt, ")");
    }

    /** For Kotlin callers, which write LabelDto.serializer() as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<LabelDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LabelDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 generatedDescriptor = new W_2("es.calvavan.keep.data.dto.LabelDto", instance, 4);
            // The flag is false for the two elements the constructor demands and true for the two
            // that have defaults. createdAt keeps its camelCase key.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("color", true);
            generatedDescriptor.l("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One h0_2.a instance serves all four slots, in descriptor order, and none is wrapped
            // with m_2.l0.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LabelDto deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 c = new a_2(decoder.beginStructure(serialDesc));
            int seenFields = 0;
            String id = null;
            String name = null;
            String color = null;
            String createdAt = null;
            boolean reading = true;
            // Reads indices until -1. Every element, required or defaulted, goes through c.g, and
            // any index other than -1 to 3 throws g_2.
            while (reading) {
                int decodeElementIndex = c.l(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = c.g(serialDesc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    name = c.g(serialDesc, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    color = c.g(serialDesc, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    createdAt = c.g(serialDesc, 3);
                    seenFields |= 8;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            c.o(serialDesc);
            return new LabelDto(seenFields, id, name, color, createdAt);
        }

        public final void serialize(Encoder encoder, LabelDto value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            n_2 c = new n_2(encoder.beginStructure(serialDesc));
            c.x(serialDesc, 0, value.id);
            c.x(serialDesc, 1, value.name);
            // Default values are only written when the format asks for them
            if (c.z(serialDesc) || !k.a(value.color, "default")) {
                c.x(serialDesc, 2, value.color);
            }
            if (c.z(serialDesc) || !k.a(value.createdAt, "")) {
                c.x(serialDesc, 3, value.createdAt);
            }
            c.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LabelDto) value);
        }
    }
}
