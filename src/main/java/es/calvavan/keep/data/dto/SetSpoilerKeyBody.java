/*
 * Carries six required values: the kdf name, an int iteration count, salt, wrappedDek, and
 * recoverySalt with its own recoveryWrappedDek. It converts them to and from a
 * kotlinx.serialization format. deserialize accepts elements in any order through a switch on
 * their index and sets one mask bit per element. It then passes the mask to the checking
 * constructor, which accepts it only when bits 0 to 5 are all set. A second constructor serves
 * callers that build a body directly and checks each string argument for null. Encoding hands all
 * six elements to output in index order and skips none.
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
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.n_2;

import v.HashUtilsKt;

/**
 * Request body with the KDF parameters, the salts and the wrapped DEK blobs.
 */
@Serializable
public final class SetSpoilerKeyBody {
    public static final Companion Companion = new Companion();
    public final String kdf;
    public final int iterations;
    public final String salt;
    public final String wrappedDek;
    public final String recoverySalt;
    public final String recoveryWrappedDek;

    /**
     * Mask bits follow the descriptor indices: kdf 1, iterations 2, salt 4, wrappedDek 8,
     * recoverySalt 0x10 and recoveryWrappedDek 0x20. Example: input without recoveryWrappedDek
     * gives mask 0x1f = 31, and since 31 & 0x3f = 31, not 63, construction stops.
     */
    public SetSpoilerKeyBody(int seenMask, String kdf, int iterations, String salt, String wrappedDek,
            String recoverySalt, String recoveryWrappedDek) {
        // All six fields are required.
        if (63 != (seenMask & 0x3f)) {
            // If U_2.h returns, throw null raises a NullPointerException, so no partly filled body
            // is built.
            U_2.h(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kdf = kdf;
        this.iterations = iterations;
        this.salt = salt;
        this.wrappedDek = wrappedDek;
        this.recoverySalt = recoverySalt;
        this.recoveryWrappedDek = recoveryWrappedDek;
    }

    /**
     * iterations is a primitive int and needs no null check; any int value, including zero or a
     * negative one, is stored unchanged.
     */
    public SetSpoilerKeyBody(String kdf, int iterations, String salt, String wrappedDek, String recoverySalt,
            String recoveryWrappedDek) {
        // Each string argument is checked in turn before any field is assigned, so a null stops
        // construction with every field unset.
        Intrinsics.checkNotNullParameter(kdf, "kdf");
        Intrinsics.checkNotNullParameter(salt, "salt");
        Intrinsics.checkNotNullParameter(wrappedDek, "wrappedDek");
        Intrinsics.checkNotNullParameter(recoverySalt, "recoverySalt");
        Intrinsics.checkNotNullParameter(recoveryWrappedDek, "recoveryWrappedDek");
        this.kdf = kdf;
        this.iterations = iterations;
        this.salt = salt;
        this.wrappedDek = wrappedDek;
        this.recoverySalt = recoverySalt;
        this.recoveryWrappedDek = recoveryWrappedDek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSpoilerKeyBody)) {
            return false;
        }
        SetSpoilerKeyBody body = (SetSpoilerKeyBody) o;
        String otherKdf = body.kdf;
        if (!Intrinsics.areEqual(this.kdf, otherKdf)) {
            return false;
        }
        if (iterations != body.iterations) {
            return false;
        }
        if (!Intrinsics.areEqual(salt, body.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(wrappedDek, body.wrappedDek)) {
            return false;
        }
        if (!Intrinsics.areEqual(recoverySalt, body.recoverySalt)) {
            return false;
        }
        if (!Intrinsics.areEqual(recoveryWrappedDek, body.recoveryWrappedDek)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kdf's hash times 31. It threads the running total and multiplier 31 through
        // HashUtilsKt.hashInt for iterations and through StringAppender.hashString for the next
        // three strings. Finally it adds recoveryWrappedDek's own hash, with no further multiply.
        int result = this.kdf.hashCode() * 31;
        int withIterations = HashUtilsKt.hashInt(iterations, result, 31);
        int withSalt = StringAppender.hashString(salt, withIterations, 31);
        int withWrappedDek = StringAppender.hashString(wrappedDek, withSalt, 31);
        int withRecoverySalt = StringAppender.hashString(recoverySalt, withWrappedDek, 31);
        return recoveryWrappedDek.hashCode() + withRecoverySalt;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; the last value and the closing parenthesis go
        // through StringAppender.appendAndBuild.
        return StringAppender.appendAndBuild(new StringBuilder("SetSpoilerKeyBody(kdf=").append(kdf)
                .append(", iterations=").append(iterations).append(", salt=").append(salt).append(", wrappedDek=")
                .append(wrappedDek).append(", recoverySalt=").append(recoverySalt).append(", recoveryWrappedDek="),
                recoveryWrappedDek, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, none of them optional. This order sets the indices that the decode
            // switch, serialize and childSerializers rely on, and the mask bits the constructor
            // tests.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "es.calvavan.keep.data.dto.SetSpoilerKeyBody", INSTANCE, 6);
            serialDescriptor.addElement("kdf", false);
            serialDescriptor.addElement("iterations", false);
            serialDescriptor.addElement("salt", false);
            serialDescriptor.addElement("wrappedDek", false);
            serialDescriptor.addElement("recoverySalt", false);
            serialDescriptor.addElement("recoveryWrappedDek", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SetSpoilerKeyBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            // The starting 0 never reaches a built object: if index 1 is missing, bit 1 stays
            // clear and the constructor rejects the mask.
            int iterations = 0;
            String kdf = null;
            String salt = null;
            String wrappedDek = null;
            String recoverySalt = null;
            String recoveryWrappedDek = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Elements may arrive in any order. Each case decodes its field and ORs in its
                // bit, so a duplicate overwrites the earlier value without changing the mask.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        kdf = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        iterations = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        salt = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        wrappedDek = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        recoverySalt = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        recoveryWrappedDek = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    // Indices beyond 5 throw UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor, not this method, decides whether every required element was seen.
            return new SetSpoilerKeyBody(seenMask, kdf, iterations, salt, wrappedDek, recoverySalt,
                    recoveryWrappedDek);
        }

        public final void serialize(Encoder encoder, SetSpoilerKeyBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.kdf);
            // iterations is the only int element and goes through output.t. Its argument order
            // differs from the string calls: index first, then the value, then the descriptor.
            output.t(1, value.iterations, descriptor);
            output.x(descriptor, 2, value.salt);
            output.x(descriptor, 3, value.wrappedDek);
            output.x(descriptor, 4, value.recoverySalt);
            output.x(descriptor, 5, value.recoveryWrappedDek);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SetSpoilerKeyBody) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 is IntSerializer for iterations; the other five share StringSerializer,
            // matching the descriptor order.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            return serializers;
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
            // Returns the $serializer singleton, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
