/*
 * Holds an owner record of four strings and converts it to and from a serialized structure through
 * the nested $serializer, whose single instance Companion.serializer() returns. Decoding reads
 * elements by index into locals and records each element read as a bit in a mask. It then hands
 * the mask to the five-argument constructor, which refuses input lacking id, username or
 * displayName and sets avatarUrl to null when it was not read. Encoding passes the three required
 * strings in descriptor order and adds the avatar only under the condition noted below. equals,
 * hashCode and toString cover all four fields.
 */
package es.calvavan.keep.data.dto;

import A.StringAppender;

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
import t4.StringSerializer;
import t4.GeneratedSerializer;

import v4.n_2;

@Serializable
public final class NoteOwnerDto {
    public static final Companion Companion = new Companion();
    /**
     * Null when the decoded input had no avatarUrl element; the three other fields come only from
     * a mask with bits 1, 2 and 4 set.
     */
    public final String avatarUrl;
    public final String displayName;
    public final String id;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Declared before the static block, so Java's textual initialization order has INSTANCE
         * set when the block passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes the indexes used in deserialize and serialize: id 0,
            // username 1, displayName 2, avatarUrl 3. The count 4 matches the four calls, and only
            // avatarUrl is flagged true, the one field the constructor lets be absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.NoteOwnerDto", INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("displayName", false);
            generatedDescriptor.addElement("avatarUrl", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer a = StringSerializer.INSTANCE;
            return new KSerializer[]{a, a, a, m_2.l0(a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NoteOwnerDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String avatarUrl = null;
            String displayName = null;
            String id = null;
            String username = null;
            // Bits 1, 2, 4 and 8 stand for id, username, displayName and avatarUrl, matching
            // indexes 0 to 3.
            int seen = 0;
            while (reading) {
                int index = beginStructure.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.g(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    username = beginStructure.g(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    displayName = beginStructure.g(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    avatarUrl = (String) beginStructure.p(desc, 3, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Called once the loop has met -1; the mask is checked only afterwards, in the
            // constructor.
            beginStructure.o(desc);
            // Example: input holding only id, username and displayName gives seen = 1|2|4 = 7, so
            // the required check passes and avatarUrl becomes null.
            return new NoteOwnerDto(seen, id, username, displayName, avatarUrl);
        }

        /**
         * The three required strings go to output.x with no condition at indexes 0 to 2, then the
         * avatar, then output.y with the same descriptor.
         */
        public final void serialize(Encoder encoder, NoteOwnerDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(desc));
            output.x(desc, 0, value.id);
            output.x(desc, 1, value.username);
            output.x(desc, 2, value.displayName);
            // The optional avatar is written only when it differs from its default
            if (output.z(desc) || value.avatarUrl != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteOwnerDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public NoteOwnerDto(int seen, String id, String username, String displayName, String avatarUrl) {
        // Requires bits 1, 2 and 4. Example: input without username gives seen = 1|4|8 = 13, and
        // 13 & 7 = 5, so this branch is taken.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If U_2.h returns, throw null raises a NullPointerException, so no object is built
            // with required fields unset.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        // Bit 8 clear means no avatarUrl was read, so the argument is ignored and null is stored.
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteOwnerDto)) {
            return false;
        }
        NoteOwnerDto noteOwnerDto = (NoteOwnerDto) other;
        if (!Intrinsics.areEqual(this.id, noteOwnerDto.id) || !Intrinsics.areEqual(this.username, noteOwnerDto.username) || !Intrinsics.areEqual(this.displayName, noteOwnerDto.displayName) || !Intrinsics.areEqual(this.avatarUrl, noteOwnerDto.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here; only avatarUrl, the
        // nullable field, is guarded and adds 0 when null.
        int result = this.id.hashCode() * 31;
        result = StringAppender.addHash(this.username, result, 31);
        result = StringAppender.addHash(this.displayName, result, 31);
        return result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndClose(new StringBuilder("NoteOwnerDto(id=").append(this.id).append(", username=").append(this.username)
                .append(", displayName=").append(this.displayName).append(", avatarUrl="), this.avatarUrl, ")");
    }
}
