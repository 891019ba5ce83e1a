/*
 * Carries one required string, newPassword, and converts it to and from a kotlinx.serialization
 * format. $serializer.deserialize reads element 0 into a local, records it with seenMask = 1 and
 * passes both to the constructor, which checks the mask. A second constructor takes the string
 * alone, for callers that build the object directly. equals, hashCode and toString depend only on
 * newPassword, and encoding hands that single element to output before closing the structure.
 */
package es.calvavan.keep.data.dto;

import A.StringAppender;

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

/**
 * Request body carrying a new password.
 */
@Serializable
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String newPassword;

    /**
     * Used by deserialize. Mask 0, from input without newPassword, fails the bit test, and if
     * U_2.h returns, throw null raises a NullPointerException.
     */
    public ResetPasswordRequest(int seenMask, String newPassword) {
        // Bit 0 marks the required field newPassword.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newPassword = newPassword;
    }

    /**
     * Direct constructor for callers; no mask is involved, so newPassword is stored as given.
     */
    public ResetPasswordRequest(String newPassword) {
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest request = (ResetPasswordRequest) o;
        if (!Intrinsics.areEqual(newPassword, request.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both rest on newPassword alone, so two requests with the same password
        // are interchangeable as map or set keys.
        return newPassword.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix; StringAppender.appendAndBuild receives it together
        // with the field value and the closing parenthesis.
        return StringAppender.appendAndBuild(new StringBuilder("ResetPasswordRequest(newPassword="), newPassword, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "es.calvavan.keep.data.dto.ResetPasswordRequest", INSTANCE, 1);
            serialDescriptor.addElement("newPassword", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String newPassword = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                // A repeated index 0 keeps the last value read.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    newPassword = input.decodeStringElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ResetPasswordRequest(seenMask, newPassword);
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // The single element has no default, so newPassword is always passed on.
            output.x(descriptor, 0, value.newPassword);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ResetPasswordRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry, StringSerializer, matching the single descriptor element at index
            // 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            return $serializer.INSTANCE;
        }
    }
}
