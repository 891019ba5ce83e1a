/*
 * Carries a current and a new password and converts them to and from a serialized structure. The
 * public two-argument constructor checks both arguments for null before setting fields. Decoding
 * goes through the nested serializer, which records which of the two elements arrived in a bit
 * mask and passes it to the three-argument constructor. Both elements are required, so that
 * constructor never completes unless bits 0 and 1 are set. Encoding always writes both strings in
 * index order.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.Intrinsics;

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
public final class ChangePasswordRequest {

    public static final Companion Companion = new Companion();

    public final String currentPassword;

    public final String newPassword;

    // Used by the serializer: both properties are required (bits 0 and 1 of seenFields).
    public ChangePasswordRequest(String currentPassword, String newPassword, int seenFields) {
        // The mask must hold both bits: for a body with only currentPassword, seenFields is 1 and
        // 1 & 3 is 1, so construction does not complete, and the throw after the helper call
        // ensures the constructor never returns normally here.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    /**
     * Neither argument may be null; the parameter checks run before any field is assigned.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        return Intrinsics.areEqual(this.currentPassword, changePasswordRequest.currentPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the currentPassword hash plus the newPassword hash.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.example.keep.data.dto.ChangePasswordRequest", INSTANCE, 2);
            // The false flag marks each element as required, in line with the mask check in the
            // decoding constructor.
            serialDescriptor.addElement("currentPassword", false);
            serialDescriptor.addElement("newPassword", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String currentPassword = null;
            boolean reading = true;
            int seenFields = 0;
            String newPassword = null;
            while (reading) {
                // Index -1 ends reading, a repeated index overwrites the earlier string, and any
                // index above 1 raises UnknownFieldException; a missing element leaves its local
                // null, and the constructor's mask check keeps that from becoming an object.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPassword = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    newPassword = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ChangePasswordRequest(currentPassword, newPassword, seenFields);
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally, index 0 then 1, because neither has a
            // default that could be skipped.
            compositeEncoder.x(serialDescriptor, 0, value.currentPassword);
            compositeEncoder.x(serialDescriptor, 1, value.newPassword);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves both indexes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
            // Returns the singleton serializer, whose descriptor is built once in its static
            // block.
            return $serializer.INSTANCE;
        }
    }
}
