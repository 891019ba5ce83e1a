/*
 * Describes a user record with id, username, display name, role, an optional avatar URL, an active
 * flag and two timestamp strings, and converts it to and from kotlinx.serialization form. The
 * nested $serializer registers eight elements, the first four required. deserialize sets one bit
 * in seen per element read and passes everything to the mask constructor, which rejects input
 * missing any of the first four and fills defaults for the rest. serialize mirrors those defaults
 * by omitting an optional value equal to its default unless compositeEncoder.z returns true. The
 * mask-taking constructor is the only one, so every instance passes through those default rules.
 */
package es.calvavan.keep.data.dto;

import util.StringAppender;

import F3.c_2;

import U3.k;

import com.google.crypto.tink.shaded.protobuf.a_2;

import h4.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.d_2;
import p4.g_2;

import t4.U_2;
import t4.W_2;
import t4.f_2;
import t4.h0_2;
import t4.z_2;

import v4.n_2;

@d_2
public final class AdminUserDto {
    public static final Companion Companion = new Companion();

    public final String avatarUrl;

    public final String createdAt;

    public final String displayName;
    /**
     * Becomes true when the element is absent, not the Java default false.
     */
    public final boolean isActive;

    public final String role;

    public final String updatedAt;

    /**
     * Serialized under the element name id, not userId.
     */
    public final String userId;

    public final String username;

    // Used by the serializer; each bit of seen marks a decoded field, absent optional ones get their defaults.
    public AdminUserDto(int seen, String userId, String username, String displayName, String role, String avatarUrl, boolean isActive, String createdAt, String updatedAt) {
        // 15 covers bits 0 to 3: id, username, displayName and role. A seen of 7 (role missing)
        // leaves seen & 15 at 7, so U_2.h is called with mask 15 and the throw follows.
        if (15 != (seen & 15)) {
            U_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.role = role;
        // Bits 16, 32, 64 and 128 cover the optional fields; for seen 15 the result has avatarUrl
        // null, isActive true and both timestamps set to empty strings.
        if ((seen & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUserDto)) {
            return false;
        }
        AdminUserDto adminUserDto = (AdminUserDto) obj;
        if (!k.a(this.userId, adminUserDto.userId)) {
            return false;
        }
        if (!k.a(this.username, adminUserDto.username)) {
            return false;
        }
        if (!k.a(this.displayName, adminUserDto.displayName)) {
            return false;
        }
        if (!k.a(this.role, adminUserDto.role)) {
            return false;
        }
        if (!k.a(this.avatarUrl, adminUserDto.avatarUrl)) {
            return false;
        }
        if (this.isActive != adminUserDto.isActive) {
            return false;
        }
        if (!k.a(this.createdAt, adminUserDto.createdAt)) {
            return false;
        }
        if (!k.a(this.updatedAt, adminUserDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All eight fields are chained in declaration order, passing 31 and each intermediate
        // value into StringAppender.accumulateHash or a_2.c. avatarUrl contributes 0 when null,
        // and updatedAt is added last with no further multiply.
        int hash = this.userId.hashCode() * 31;
        hash = StringAppender.accumulateHash(this.username, hash, 31);
        hash = StringAppender.accumulateHash(this.displayName, hash, 31);
        hash = StringAppender.accumulateHash(this.role, hash, 31);
        String avatar = this.avatarUrl;
        hash = a_2.c((hash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.isActive);
        hash = StringAppender.accumulateHash(this.createdAt, hash, 31);
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label reads id= to match the serial name, although the field is userId.
        StringBuilder builder = new StringBuilder("AdminUserDto(id=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        return StringAppender.appendAndBuild(builder, this.updatedAt, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            W_2 pluginDescriptor = new W_2("es.calvavan.keep.data.dto.AdminUserDto", ret, 8);
            // Element names and their order here fix the indices used in deserialize and
            // serialize; the flag is false for exactly the four fields that mask 15 requires.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("username", false);
            pluginDescriptor.l("displayName", false);
            pluginDescriptor.l("role", false);
            pluginDescriptor.l("avatarUrl", true);
            pluginDescriptor.l("isActive", true);
            pluginDescriptor.l("createdAt", true);
            pluginDescriptor.l("updatedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Entry 4 is the only one wrapped with m_2.l0, matching avatarUrl as the only nullable
            // field; entry 5, f_2.a, belongs to the boolean isActive.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m_2.l0(stringSerializer), f_2.a, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AdminUserDto deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 compositeDecoder = new s4.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            // isActive starts false here, but when element 5 never arrives, the mask constructor
            // ignores this value and stores true.
            boolean isActive = false;
            int seen = 0;
            String username = null;
            String displayName = null;
            String role = null;
            String avatarUrl = null;
            String createdAt = null;
            String updatedAt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // Each case stores one element and ORs in bit 1 << index, so case 6 sets 64; -1
                // ends the loop, and any index outside 0 to 7 throws g_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = compositeDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // avatarUrl alone goes through p with its current local value, as the
                        // nullable field; the other elements use g, or d for the boolean.
                        avatarUrl = (String) compositeDecoder.p(serialDescriptor, 4, h0_2.a, avatarUrl);
                        seen |= 16;
                        break;
                    case 5:
                        isActive = compositeDecoder.d(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = compositeDecoder.g(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        updatedAt = compositeDecoder.g(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new AdminUserDto(seen, id, username, displayName, role, avatarUrl, isActive, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminUserDto value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, value.userId);
            compositeEncoder.x(serialDescriptor, 1, value.username);
            compositeEncoder.x(serialDescriptor, 2, value.displayName);
            compositeEncoder.x(serialDescriptor, 3, value.role);
            // Optional fields are written only when they differ from the constructor defaults or z
            // returns true: avatarUrl when non-null, isActive when false, and each timestamp when
            // it is not the empty string.
            if (compositeEncoder.z(serialDescriptor) || value.avatarUrl != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, value.avatarUrl);
            }
            if (compositeEncoder.z(serialDescriptor) || !value.isActive) {
                compositeEncoder.q(serialDescriptor, 5, value.isActive);
            }
            // A record with an empty createdAt omits element 6; decoding it hits the default
            // branch and restores the same empty string, so the round trip keeps the decoded
            // object equal to the original.
            boolean encodeCreatedAt = compositeEncoder.z(serialDescriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || !k.a(createdAt, "")) {
                compositeEncoder.x(serialDescriptor, 6, createdAt);
            }
            boolean encodeUpdatedAt = compositeEncoder.z(serialDescriptor);
            String updatedAt = value.updatedAt;
            if (encodeUpdatedAt || !k.a(updatedAt, "")) {
                compositeEncoder.x(serialDescriptor, 7, updatedAt);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (AdminUserDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared INSTANCE created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
