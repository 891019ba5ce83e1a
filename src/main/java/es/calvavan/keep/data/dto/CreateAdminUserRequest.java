/*
 * Holds the username, display name, password and optional role for creating an administrator
 * account, and converts it to and from a structured encoding through the nested $serializer.
 * Decoding reads elements one at a time and records each element it sees as a bit in an int mask.
 * It then passes the values and the mask to the five-argument constructor, which rejects input
 * missing any of the first three fields and sets role to null when role is absent. Encoding always
 * writes the three strings in descriptor order, and writes role only when role is non-null or the
 * z check on the descriptor is true.
 */
package es.calvavan.keep.data.dto;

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

import t4.U_2;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.GeneratedSerializer;

import v4.CompositeEncoder;

@Serializable
public final class CreateAdminUserRequest {
    public final String username;
    public final String displayName;
    public final String password;
    public final String role;

    /**
     * Application code builds requests here. The three checks reject a null username, display name
     * or password at once, while role may be null.
     */
    public CreateAdminUserRequest(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "displayName");
        Intrinsics.checkNotNullParameter(str3, "password");
        this.username = str;
        this.displayName = str2;
        this.password = str3;
        this.role = str4;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch. Keep
     * it in step with hashCode, which folds the same four fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdminUserRequest)) {
            return false;
        }
        CreateAdminUserRequest createAdminUserRequest = (CreateAdminUserRequest) obj;
        if (!Intrinsics.areEqual(this.username, createAdminUserRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, createAdminUserRequest.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, createAdminUserRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, createAdminUserRequest.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31, and a null role adds 0. For
        // example, a null role contributes nothing after the password step.
        int i = this.username.hashCode() * 31;
        int i2 = (i + this.displayName.hashCode()) * 31;
        int i3 = (i2 + this.password.hashCode()) * 31;
        String str = this.role;
        return i3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateAdminUserRequest(username=" + this.username + ", displayName=" + this.displayName + ", password=" + this.password + ", role=" + this.role + ")";
    }

    public static final Companion Companion;

    /**
     * The single INSTANCE built in the static block owns the descriptor. The element indices 0 to
     * 3 in that descriptor are the indices that deserialize and serialize branch on.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 4 must equal the number of addElement calls below. The flag on each call
            // marks whether that element may be left out, and only role is marked true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.CreateAdminUserRequest", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("displayName", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order. Only role's slot is built differently, which
            // matches it being the one nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, m_2.getNullable(stringSerializer)};
        }

        @Override
        public final CreateAdminUserRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean z = true;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // i gets one bit per element read: 1 username, 2 displayName, 4 password, 8 role. The
            // constructor reads these bits to decide what was present.
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index other than 0 to 3 throws UnknownFieldException, so
                // an element the descriptor does not list stops decoding.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Role goes through the nullable path, so an explicit null is accepted and
                    // still sets bit 8.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with username, displayName and password but no role gives i = 1|2|4 =
            // 7. That passes the constructor check and leaves role null.
            return new CreateAdminUserRequest(i, str, str2, str3, str4);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateAdminUserRequest) obj);
        }

        public final void serialize(Encoder encoder, CreateAdminUserRequest createAdminUserRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createAdminUserRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, createAdminUserRequest.username);
            beginStructure.encodeStringElement(serialDescriptor, 1, createAdminUserRequest.displayName);
            beginStructure.encodeStringElement(serialDescriptor, 2, createAdminUserRequest.password);
            // The three required strings are always written. A null role is left out unless z on
            // the descriptor returns true.
            if (beginStructure.z(serialDescriptor) || createAdminUserRequest.role != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createAdminUserRequest.role);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; the bits of i mark which fields were present.
    public CreateAdminUserRequest(int i, String str, String str2, String str3, String str4) {
        // Bits 1, 2 and 4 are the required fields. A missing password gives i = 3, and 3 & 7 = 3,
        // which is not 7, so the missing-field call runs.
        if (7 != (i & 7)) {
            U_2.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. It throws a NullPointerException, so no
            // field is ever assigned from incomplete input.
            throw null;
        }
        this.username = str;
        this.displayName = str2;
        this.password = str3;
        // A clear bit 8 means role never appeared in the input, so role is stored as null
        // regardless of what str4 holds.
        if ((i & 8) == 0) {
            this.role = null;
        } else {
            this.role = str4;
        }
    }
}
