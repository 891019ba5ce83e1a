/*
 * Holds a username and password pair and converts it to and from kotlinx.serialization formats
 * through a nested serializer singleton reached via Companion.serializer(). Serialization writes
 * username at element index 0 and password at index 1. Deserialization accepts elements in any
 * order the decoder reports them, records each seen index in a bit mask, and passes the mask to a
 * constructor that rejects the result unless both bits are set. Direct callers use the
 * two-argument constructor, which passes both strings through k.f first. Equality, hashing and
 * toString all use the two fields.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.k;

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
public final class LoginRequest {

    public static final Companion Companion = new Companion();
    public final String password;
    public final String username;

    @c_2
    public static final class $serializer implements z_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            // The singleton is created before the descriptor because the descriptor is built with
            // a reference to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // There are two elements, named below in index order, and both pass false, while every
            // element of MoveTaskRequest passes true.
            W_2 pluginGeneratedSerialDescriptor = new W_2("es.calvavan.keep.data.dto.LoginRequest", instance, 2);
            pluginGeneratedSerialDescriptor.l("username", false);
            pluginGeneratedSerialDescriptor.l("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same serializer object is given for both elements, in index order.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String username = null;
            String password = null;
            // Bit value 1 marks username and bit value 2 marks password, so a payload carrying
            // both ends with 3.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.l(desc);
                // A value of -1 ends the loop, 0 and 1 pick the field, and any other index throws
                // g_2 carrying that index.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // If an index repeats, the later value overwrites the earlier one and the
                        // bit stays set.
                        username = beginStructure.g(desc, 0);
                        seenFields |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            throw new g_2(decodeElementIndex);
                        }
                        password = beginStructure.g(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            // This is called once after the loop, on the same descriptor, before the object is
            // built.
            beginStructure.o(desc);
            // The object goes through the mask-checking constructor, so an absent field is caught
            // here instead of being stored in a final field.
            return new LoginRequest(username, password, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            n_2 beginStructure = new n_2(encoder.beginStructure(desc));
            // Both fields are written unconditionally and in index order, with none of the
            // per-field checks that MoveTaskRequest makes.
            beginStructure.x(desc, 0, value.username);
            beginStructure.x(desc, 1, value.password);
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method, and a value that is not a LoginRequest
            // fails the cast with ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LoginRequest(String username, String password) {
        // Both arguments go through k.f with their names before they are assigned; the serializer
        // path skips these calls and relies on the mask instead.
        k.f(username, "username");
        k.f(password, "password");
        this.username = username;
        this.password = password;
    }

    // Used by the serializer; both fields are required, so a missing one fails.
    public LoginRequest(String username, String password, int seenFields) {
        // For example, seenFields 1 (only username) gives 1 & 3 = 1, which is not 3, so this
        // branch runs; seenFields 3 passes.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
            // If U_2.h returns, throw null raises a NullPointerException, so the constructor never
            // completes on this path.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        return k.a(this.username, loginRequest.username) && k.a(password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // For example, username "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + password + ")";
    }
}
