/*
 * Carries an access token together with a user and converts the pair to and from
 * kotlinx.serialization formats. Both properties are required. The nested $serializer records each
 * decoded element as a bit, and the constructor raises the missing-field exception unless both
 * bits are set. The user element is read and written through UserDto's own $serializer.
 * Serialization writes both elements every time, with no default checks.
 */
package es.calvavan.keep.data.dto;

import decoding.CompositeDecoder;

import encoders.AppStore;

import internal.AccountViewModel;
import internal.GeneratedSerializer;
import internal.MapTypes;
import internal.ResetPassphraseTask;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.Serializer;

import runtime.Intrinsics;

import serialization.NoteActionCallback;
import serialization.Serializable;

@Serializable
public final class AuthResponse {
    public static final es.calvavan.keep.data.dto.AuthResponse.Companion Companion = new es.calvavan.keep.data.dto.AuthResponse.Companion();
    public final String accessToken;
    public final UserDto user;

    // Both properties are required; bits of seen1 mark the ones present in the input.
    public AuthResponse(int seen1, String accessToken, UserDto user) {
        // Mask 3 is bit 1 for accessToken plus bit 2 for user. For example, input with only
        // accessToken gives seen1 = 1; since 1 & 3 = 1, the exception is thrown.
        if(3 != (seen1 & 3)) {
            ResetPassphraseTask.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (other) == null ? null : (AuthResponse)other;
        if(!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
        }
        // The tokens have already matched, so equality is decided by the user, using UserDto's own
        // equals.
        return Intrinsics.areEqual(this.user, response.user) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(accessToken) + hash(user). Both properties are dereferenced directly,
        // without null checks.
        return this.user.hashCode() + (this.accessToken.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthResponse(accessToken=");
        builder.append(this.accessToken);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(')');
        return builder.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices: accessToken is 0 and user is 1. The false flag
            // makes both required.
            AccountViewModel serialDesc = new AccountViewModel("es.sampledev.keep.data.dto.AuthResponse", INSTANCE, 2);
            serialDesc.addElement("accessToken", false);
            serialDesc.addElement("user", false);
            descriptor = serialDesc;
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String accessToken = null;
            int reading = 1;
            int seen = 0;
            UserDto user = null;
            // Loops until decodeElementIndex returns -1. Index 0 reads the token, index 1 reads
            // the user, and any other index throws NoteActionCallback.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new NoteActionCallback(index);
                        }
                        // The nested object is decoded by UserDto.$serializer, with the current
                        // user passed as the previous value, and then bit 2 is set.
                        user = (UserDto) input.decodeSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    }
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new AuthResponse(seen, accessToken, user);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            AppStore output = new AppStore(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally. The user goes through UserDto's
            // serializer, so its own rules for required and default properties apply.
            output.encodeStringElement(descriptor, 0, value.accessToken);
            output.encodeSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow descriptor order: the string serializer for accessToken, then
            // UserDto's serializer for user.
            return new KSerializer[]{MapTypes.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ResetPassphraseTask.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
