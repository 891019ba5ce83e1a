/*
 * Holds one required user id for a collaborator request and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds a one-element descriptor once in its
 * static block. deserialize reads elements into locals, records in a bit mask which ones arrived,
 * and passes mask and value to the mask-taking constructor, which refuses to build the object when
 * the userId bit is missing. serialize writes the id at index 0 unconditionally, and
 * Companion.serializer returns the single shared $serializer instance.
 */
package es.calvavan.keep.data.dto;

import util.StringAppender;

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
public final class AddCollaboratorRequest {
    public static final Companion Companion = new Companion();

    public final String userId;

    // Used by the serializer; each bit of seen marks a decoded field.
    public AddCollaboratorRequest(int seen, String userId) {
        // Bit 0 stands for userId; when it is clear, for example seen 0 after an input with no
        // elements, U_2.h is called with required mask 1 and the descriptor, and the throw that
        // follows means no object is created.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    public AddCollaboratorRequest(String userId) {
        k.f(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCollaboratorRequest)) {
            return false;
        }
        if (!k.a(this.userId, ((AddCollaboratorRequest) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects share a hash because equals and hashCode both look only at userId.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("AddCollaboratorRequest(userId="), this.userId, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            // The descriptor is named after the fully qualified class and declared with one
            // element; the index registered here, 0 for userId, is the index that deserialize and
            // serialize use.
            W_2 pluginDescriptor = new W_2("es.calvavan.keep.data.dto.AddCollaboratorRequest", ret, 1);
            pluginDescriptor.l("userId", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per descriptor element, in element order.
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AddCollaboratorRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String userId = null;
            while (reading) {
                // Element indices are pulled until l returns -1; index 0 reads userId and any
                // other index throws g_2, so an unexpected element stops decoding.
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    userId = compositeDecoder.g(serialDescriptor, 0);
                    // Plain assignment is enough because bit 0 is the only bit; if index 0 arrives
                    // twice, the later value wins.
                    seen = 1;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Going through the mask constructor means a missing userId is rejected there rather
            // than in this loop.
            return new AddCollaboratorRequest(seen, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddCollaboratorRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, value.userId);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AddCollaboratorRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the one INSTANCE created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
