/*
 * Holds a name and a browser download URL and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which the Companion hands out. Decoding reads
 * element indices in a loop and records each property seen as a bit in seenFields. It then passes
 * that mask to the constructor, which refuses to build an instance unless both bits are set.
 * Encoding writes both properties in descriptor order.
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
public final class GiteaAsset {
    public static final Companion Companion = new Companion();
    public final String browserDownloadUrl;
    public final String name;

    // seenFields is the bit mask of the properties present in the decoded input
    public GiteaAsset(String name, String browserDownloadUrl, int seenFields) {
        // Both bits 1 and 2 must be present. For example, a mask of 1 (only name read) gives 1 & 3
        // = 1. The mask, the required 3 and the descriptor then go to U_2.h, and the throw after
        // it ends construction either way.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.browserDownloadUrl = browserDownloadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiteaAsset)) {
            return false;
        }
        GiteaAsset giteaAsset = (GiteaAsset) other;
        return k.a(this.name, giteaAsset.name) && k.a(this.browserDownloadUrl, giteaAsset.browserDownloadUrl);
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) and browserDownloadUrl "b" (hash 98) give 97 * 31 + 98 =
        // 3105.
        return (this.name.hashCode() * 31) + this.browserDownloadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "GiteaAsset(name=" + this.name + ", browserDownloadUrl=" + this.browserDownloadUrl + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GiteaAsset.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor lists 2 elements, name at index 0 and browser_download_url at index
            // 1. The decode loop switches on the same indices and the encode calls use the same
            // order. The flag is false for both, the same two the constructor requires.
            W_2 generatedDescriptor = new W_2("es.calvavan.keep.data.dto.GiteaAsset", instance, 2);
            generatedDescriptor.l("name", false);
            // The serialized key is browser_download_url while the Java field is
            // browserDownloadUrl, so input must use the underscored key.
            generatedDescriptor.l("browser_download_url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final GiteaAsset deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 c = new a_2(decoder.beginStructure(serialDesc));
            String name = null;
            String browserDownloadUrl = null;
            int seenFields = 0;
            boolean reading = true;
            // Loops until the index -1 arrives. A repeated index overwrites its variable and
            // re-sets the same bit, and any index other than -1, 0 or 1 throws g_2.
            while (reading) {
                int decodeElementIndex = c.l(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = c.g(serialDesc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    browserDownloadUrl = c.g(serialDesc, 1);
                    seenFields |= 2;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            c.o(serialDesc);
            return new GiteaAsset(name, browserDownloadUrl, seenFields);
        }

        public final void serialize(Encoder encoder, GiteaAsset value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            n_2 c = new n_2(encoder.beginStructure(serialDesc));
            c.x(serialDesc, 0, value.name);
            c.x(serialDesc, 1, value.browserDownloadUrl);
            c.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (GiteaAsset) value);
        }
    }
}
