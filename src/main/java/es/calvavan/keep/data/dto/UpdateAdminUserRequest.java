/*
 * Carries an optional display name, active flag and role for an admin-user update, each of which
 * may be null, and converts it to and from structured formats through the nested $serializer.
 * Encoding goes through serialize, which writes each field that is non-null or for which the check
 * on the structure output passes. Decoding goes through deserialize, which records in a bit mask
 * which fields appeared and hands that mask to the four-argument constructor. The Companion
 * exposes the single serializer instance, and equals, hashCode and toString cover all three
 * fields.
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

import t4.BooleanSerializer;
import t4.GeneratedSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.n_2;

@Serializable
public final class UpdateAdminUserRequest {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final Boolean isActive;
    public final String role;

    // A set bit in mask leaves the matching field null instead of taking the argument
    public UpdateAdminUserRequest(int mask, Boolean isActive, String role) {
        // Example: mask 2 with (true, "admin") gives isActive null and role "admin", while mask 0
        // keeps both arguments.
        Boolean activeValue = (mask & 2) != 0 ? null : isActive;
        String roleValue = (mask & 4) != 0 ? null : role;
        // This constructor has no displayName parameter, so displayName is always null when it is
        // used.
        this.displayName = null;
        this.isActive = activeValue;
        this.role = roleValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAdminUserRequest)) {
            return false;
        }
        UpdateAdminUserRequest updateAdminUserRequest = (UpdateAdminUserRequest) obj;
        // Fields are compared in the order displayName, isActive, role with null-aware equality,
        // and the comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.displayName, updateAdminUserRequest.displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.isActive, updateAdminUserRequest.isActive) && Intrinsics.areEqual(this.role, updateAdminUserRequest.role);
    }

    public final int hashCode() {
        String displayName = this.displayName;
        // Each step multiplies by 31 and counts a null field as 0. Example: with only role "x"
        // set, the result is (0 * 31 + 0) * 31 + 120 = 120.
        int hash = (displayName == null ? 0 : displayName.hashCode()) * 31;
        Boolean isActive = this.isActive;
        int hashWithActive = (hash + (isActive == null ? 0 : isActive.hashCode())) * 31;
        String role = this.role;
        return hashWithActive + (role != null ? role.hashCode() : 0);
    }

    public final String toString() {
        return "UpdateAdminUserRequest(displayName=" + this.displayName + ", isActive=" + this.isActive + ", role=" + this.role + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            // The element order here (0 displayName, 1 isActive, 2 role) must match the indexes
            // used in serialize, in deserialize and in the mask bits. The true flag marks every
            // element optional, so input that lacks any of them still decodes.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.UpdateAdminUserRequest", INSTANCE, 3);
            serialDescriptorBuilder.addElement("displayName", true);
            serialDescriptorBuilder.addElement("isActive", true);
            serialDescriptorBuilder.addElement("role", true);
            descriptor = serialDescriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UpdateAdminUserRequest updateAdminUserRequest = (UpdateAdminUserRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateAdminUserRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless the check on output passes. Example: a request with
            // only role set writes just the role element.
            if (output.z(serialDescriptor) || updateAdminUserRequest.displayName != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, updateAdminUserRequest.displayName);
            }
            if (output.z(serialDescriptor) || updateAdminUserRequest.isActive != null) {
                output.v(serialDescriptor, 1, BooleanSerializer.INSTANCE, updateAdminUserRequest.isActive);
            }
            if (output.z(serialDescriptor) || updateAdminUserRequest.role != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, updateAdminUserRequest.role);
            }
            // The structure is closed only after all elements have been written.
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow the descriptor's element order, one per field.
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(BooleanSerializer.INSTANCE), m_2.l0(stringSerializer)};
        }

        @Override
        public final UpdateAdminUserRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String displayName = null;
            int reading = 1;
            // Bit 1 marks displayName, bit 2 isActive and bit 4 role, matching the checks in the
            // four-argument constructor.
            int presentMask = 0;
            Boolean isActive = null;
            String role = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An index of -1 means no elements remain, so the loop ends.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The earlier value is passed along, so a key that appears twice is decoded
                    // again and its bit stays set.
                    displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, displayName);
                    presentMask |= 1;
                } else if (index == 1) {
                    isActive = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isActive);
                    presentMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 is not a known element and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    role = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
                    presentMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only role "admin" leaves presentMask at 4, so displayName and
            // isActive end up null and role is "admin".
            return new UpdateAdminUserRequest(presentMask, displayName, isActive, role);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in mask leaves the matching field null
    public UpdateAdminUserRequest(int mask, String displayName, Boolean isActive, String role) {
        // An element given as an explicit null also sets its bit, so after decoding a missing
        // field and a null field both leave the field null.
        if ((mask & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 2) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }
}
