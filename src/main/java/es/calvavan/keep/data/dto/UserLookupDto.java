/*
 * Holds a user lookup record with three required strings (id, username and displayName) and a
 * nullable avatarUrl. As $serializer.deserialize reads elements by index, it sets one seen bit per
 * element found. The constructor then requires bits 0 to 2 and nulls avatarUrl when bit 3 is
 * clear. When writing, serialize emits the three required strings unconditionally and avatarUrl
 * only when it is non-null or output.z returns true.
 */
package es.calvavan.keep.data.dto;

import util.StringAppender;

import F3.c_2;

import U3.k;

import h4.m_2;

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
public final class UserLookupDto {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String displayName;
    public final String id;
    public final String username;

    // Bit n of seen is set when element n was present; the first three elements are required.
    public UserLookupDto(final int seen, String id, String username, String displayName, String avatarUrl) {
        // Example: seen = 13 sets bits 0, 2 and 3, and 13 & 7 = 5 ≠ 7, so U_2.h receives 13, 7 and
        // the descriptor. If it returns, throw null raises a NullPointerException.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        // Bit 8 marks element 3, avatarUrl; without it the field is null whatever argument was
        // passed.
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLookupDto)) {
            return false;
        }
        final UserLookupDto userLookupDto = (UserLookupDto) obj;
        return k.a(this.id, userLookupDto.id) && k.a(this.username, userLookupDto.username) && k.a(this.displayName, userLookupDto.displayName) && k.a(this.avatarUrl, userLookupDto.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // A null id throws NullPointerException at id.hashCode(), while username and displayName
        // go through StringAppender.hashWith with 31 passed each time.
        final int hash = StringAppender.hashWith(this.displayName, StringAppender.hashWith(this.username, this.id.hashCode() * 31, 31), 31);
        final String avatarUrl = this.avatarUrl;
        // AvatarUrl is added last, with 0 when it is null.
        return hash + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("UserLookupDto(id=").append(this.id).append(", username=").append(this.username).append(", displayName=").append(this.displayName).append(", avatarUrl="), this.avatarUrl, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers four elements, passing false for the three that the constructor requires
            // through mask 7.
            final W_2 descriptorBuilder = new W_2("es.calvavan.keep.data.dto.UserLookupDto", $serializer.INSTANCE, 4);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("username", false);
            descriptorBuilder.l("displayName", false);
            descriptorBuilder.l("avatarUrl", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final h0_2 stringSerializer = h0_2.a;
            // The required strings use h0_2.a as is, and only avatarUrl is wrapped by m_2.l0.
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

        @Override
        public final UserLookupDto deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String username = null;
            String displayName = null;
            String id = null;
            String avatarUrl = null;
            int seen = 0;
            while (decoding) {
                final int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        username = input.g(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        displayName = input.g(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        // Any index above 3, or below -1, aborts with g_2 carrying that index.
                        if (index != 3) {
                            throw new g_2(index);
                        }
                        avatarUrl = (String) input.p(serialDescriptor, 3, h0_2.a, avatarUrl);
                        seen |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            input.o(serialDescriptor);
            return new UserLookupDto(seen, id, username, displayName, avatarUrl);
        }

        public final void serialize(final Encoder encoder, final UserLookupDto userLookupDto) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            // The three required strings are written with output.x unconditionally, in index
            // order.
            output.x(serialDescriptor, 0, userLookupDto.id);
            output.x(serialDescriptor, 1, userLookupDto.username);
            output.x(serialDescriptor, 2, userLookupDto.displayName);
            if (output.z(serialDescriptor) || userLookupDto.avatarUrl != null) {
                output.v(serialDescriptor, 3, h0_2.a, userLookupDto.avatarUrl);
            }
            // Closes the structure after the optional element.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (UserLookupDto) value);
        }
    }

    /**
     * Gives access to $serializer.INSTANCE through UserLookupDto.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
