/*
 * Describes a collaborator by id, username, display name and an optional avatar URL, and converts
 * it to and from a serialized structure whose id element is named userId. The nested serializer
 * decodes elements by index, records each one in a bit mask, and passes the mask to the first
 * constructor. That constructor requires the first three elements and sets avatarUrl to null when
 * absent. Encoding always writes the three strings, and writes avatarUrl only when it is non-null
 * or the encoder call on the descriptor returns true. Equality and hashing cover all four fields.
 */
package es.calvavan.keep.data.dto;

import A.j_2;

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

import t4.GeneratedSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.n_2;

@Serializable
public final class CollaboratorDto {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String username;

    public final String displayName;

    public final String avatarUrl;

    // Used by the serializer: the first three properties are required, "avatarUrl" defaults to null.
    public CollaboratorDto(int seenFields, String id, String username, String displayName, String avatarUrl) {
        // Bits 0 to 2 must all be set: a body with userId and username but no displayName gives
        // seenFields 3, and 3 & 7 is 3, so construction does not complete.
        if (7 != (seenFields & 7)) {
            U_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        // Bit 3 selects the decoded avatarUrl; without it the field is null.
        if ((seenFields & 8) == 0) {
            this.avatarUrl = null;
            return;
        }
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollaboratorDto)) {
            return false;
        }
        CollaboratorDto collaboratorDto = (CollaboratorDto) obj;
        return Intrinsics.areEqual(this.id, collaboratorDto.id) && Intrinsics.areEqual(this.username, collaboratorDto.username) && Intrinsics.areEqual(this.displayName, collaboratorDto.displayName) && Intrinsics.areEqual(this.avatarUrl, collaboratorDto.avatarUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // The id hash times 31 feeds helper calls for username and then displayName, with 31
        // passed to each; a null avatarUrl adds 0.
        int withUsername = j_2.d(this.username, result, 31);
        int withDisplayName = j_2.d(this.displayName, withUsername, 31);
        String str = this.avatarUrl;
        return withDisplayName + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads userId for the id field, matching the serialized element name.
        return j_2.o(new StringBuilder("CollaboratorDto(userId=").append(this.id).append(", username=").append(this.username)
                .append(", displayName=").append(this.displayName).append(", avatarUrl="), this.avatarUrl, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.example.keep.data.dto.CollaboratorDto", INSTANCE, 4);
            // Element 0 is serialized as userId while the Java field is id, so the wire name comes
            // from this string; the first three false flags mark required elements and the last
            // flag marks avatarUrl optional.
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("displayName", false);
            serialDescriptor.addElement("avatarUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final CollaboratorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String id = null;
            String username = null;
            String displayName = null;
            String avatarUrl = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index above 3 raises UnknownFieldException; a repeated
                // element overwrites its earlier value while its bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Nullable read with the current local as the previous value; an explicit null
                    // still sets bit 8, leaving avatarUrl null.
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CollaboratorDto(seenFields, id, username, displayName, avatarUrl);
        }

        public final void serialize(Encoder encoder, CollaboratorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            // The three required strings are written unconditionally in index order.
            compositeEncoder.x(serialDescriptor, 0, value.id);
            compositeEncoder.x(serialDescriptor, 1, value.username);
            compositeEncoder.x(serialDescriptor, 2, value.displayName);
            // Skipping a null avatarUrl loses nothing, because the decoding constructor restores
            // null when bit 3 is absent.
            if (compositeEncoder.z(serialDescriptor) || value.avatarUrl != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollaboratorDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The fourth entry is built from StringSerializer through a helper, pairing with the
            // nullable read at index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, m_2.l0(stringSerializer)};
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
            // Returns the singleton serializer, whose descriptor is built once.
            return $serializer.INSTANCE;
        }
    }
}
