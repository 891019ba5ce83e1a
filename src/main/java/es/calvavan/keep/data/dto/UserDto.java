/*
 * Holds a user record made of four required strings (id, username, displayName and role) and two
 * nullable ones (theme and avatarUrl). When $serializer.deserialize reads elements by index, it
 * records each one present as a bit in seen. The constructor then requires the low four bits to be
 * set and nulls theme or avatarUrl when their bits are clear. When writing, serialize emits the
 * four required strings unconditionally and the two nullable ones only when non-null or when
 * output.z returns true.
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
public final class UserDto {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String displayName;
    public final String id;
    public final String role;
    public final String theme;
    public final String username;

    // Bit n of seen is set when element n was present; the first four elements are required.
    public UserDto(final int seen, String id, String username, String displayName, String role, String theme, String avatarUrl) {
        // Example: seen = 11 sets bits 0, 1 and 3, and 11 & 15 = 11 ≠ 15, so U_2.h receives 11, 15
        // and the descriptor. If that call returns, throw null raises a NullPointerException, so
        // construction never completes.
        if (15 != (seen & 15)) {
            U_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are assigned without a bit test, because the check above has already
        // passed.
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.role = role;
        // Theme is element 4 (bit 16) and avatarUrl is element 5 (bit 32); with either bit clear,
        // the field is null.
        if ((seen & 16) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen & 32) == 0) {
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
        if (!(obj instanceof UserDto)) {
            return false;
        }
        final UserDto userDto = (UserDto) obj;
        return k.a(this.id, userDto.id) && k.a(this.username, userDto.username) && k.a(this.displayName, userDto.displayName) && k.a(this.role, userDto.role) && k.a(this.theme, userDto.theme) && k.a(this.avatarUrl, userDto.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so a null id throws NullPointerException here; username,
        // displayName and role are then folded in through StringAppender.hashWith, with 31 passed
        // on each step.
        final int hash = StringAppender.hashWith(this.role, StringAppender.hashWith(this.displayName, StringAppender.hashWith(this.username, this.id.hashCode() * 31, 31), 31), 31);
        final String theme = this.theme;
        final int themeHash = (hash + (theme == null ? 0 : theme.hashCode())) * 31;
        final String avatarUrl = this.avatarUrl;
        // Theme is null-checked and multiplied by 31, while avatarUrl is null-checked and added
        // last with weight 1.
        return themeHash + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is built with StringBuilder appends, and the final avatarUrl value and
        // closing parenthesis go through StringAppender.appendAndBuild.
        return StringAppender.appendAndBuild(new StringBuilder("UserDto(id=").append(this.id).append(", username=").append(this.username).append(", displayName=").append(this.displayName).append(", role=").append(this.role).append(", theme=").append(this.theme).append(", avatarUrl="), this.avatarUrl, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers six elements; the four passed false are exactly those the constructor
            // demands through mask 15, and the order fixes the indices and seen bits.
            final W_2 descriptorBuilder = new W_2("es.calvavan.keep.data.dto.UserDto", $serializer.INSTANCE, 6);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("username", false);
            descriptorBuilder.l("displayName", false);
            descriptorBuilder.l("role", false);
            descriptorBuilder.l("theme", true);
            descriptorBuilder.l("avatarUrl", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m_2.l0(stringSerializer), m_2.l0(stringSerializer)};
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
        public final UserDto deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String avatarUrl = null;
            String id = null;
            String username = null;
            String displayName = null;
            String role = null;
            String theme = null;
            int seen = 0;
            while (decoding) {
                final int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = input.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = input.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        theme = (String) input.p(serialDescriptor, 4, h0_2.a, theme);
                        seen |= 16;
                        break;
                    case 5:
                        avatarUrl = (String) input.p(serialDescriptor, 5, h0_2.a, avatarUrl);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 through 5 aborts with g_2 carrying that index,
                        // before input.o runs.
                        throw new g_2(index);
                }
            }
            input.o(serialDescriptor);
            return new UserDto(seen, id, username, displayName, role, theme, avatarUrl);
        }

        public final void serialize(final Encoder encoder, final UserDto userDto) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            // The required elements are written with output.x without any condition, so all four
            // always appear in the output.
            output.x(serialDescriptor, 0, userDto.id);
            output.x(serialDescriptor, 1, userDto.username);
            output.x(serialDescriptor, 2, userDto.displayName);
            output.x(serialDescriptor, 3, userDto.role);
            if (output.z(serialDescriptor) || userDto.theme != null) {
                output.v(serialDescriptor, 4, h0_2.a, userDto.theme);
            }
            if (output.z(serialDescriptor) || userDto.avatarUrl != null) {
                output.v(serialDescriptor, 5, h0_2.a, userDto.avatarUrl);
            }
            // Closes the structure after element 5.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (UserDto) value);
        }
    }

    /**
     * Gives access to the single $serializer.INSTANCE through UserDto.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
