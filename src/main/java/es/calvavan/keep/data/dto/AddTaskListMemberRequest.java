/*
 * Holds one required user id for adding a member to a task list and converts it to and from
 * kotlinx.serialization form. The nested $serializer creates a descriptor with a single userId
 * element when the class loads. Decoding collects the value and a one-bit mask, then builds the
 * object through the mask constructor, which rejects input where userId never appeared. Encoding
 * writes userId at index 0 and nothing else; Companion.serializer returns the shared instance.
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
public final class AddTaskListMemberRequest {
    public static final Companion Companion = new Companion();

    public final String userId;

    // Used by the serializer; each bit of seen marks a decoded field.
    public AddTaskListMemberRequest(int seen, String userId) {
        // Only bit 0 exists; if it is clear, for example when the input had no elements, U_2.h is
        // called with mask 1 and the descriptor, and the throw prevents an object from being
        // built.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    public AddTaskListMemberRequest(String userId) {
        k.f(userId, "userId");
        // The public constructor sets just this field, and equals, hashCode and toString read only
        // it.
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTaskListMemberRequest)) {
            return false;
        }
        if (!k.a(this.userId, ((AddTaskListMemberRequest) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares userId alone, so equal requests hash alike.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("AddTaskListMemberRequest(userId="), this.userId, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            // The descriptor uses the fully qualified class name and one element; userId is
            // registered at index 0, the index the decode loop and the encoder rely on.
            W_2 pluginDescriptor = new W_2("es.calvavan.keep.data.dto.AddTaskListMemberRequest", ret, 1);
            pluginDescriptor.l("userId", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry at position 0, lined up with the userId element.
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AddTaskListMemberRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String userId = null;
            while (reading) {
                // l returns the next element index, and -1 ends the loop; anything other than 0
                // throws g_2 before a value is stored.
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    userId = compositeDecoder.g(serialDescriptor, 0);
                    // Assigning 1 rather than OR-ing is enough with a single bit; a repeated
                    // userId element simply replaces the earlier value.
                    seen = 1;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Validation of the required field happens in the mask constructor, not here.
            return new AddTaskListMemberRequest(seen, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddTaskListMemberRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, value.userId);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything that is not an AddTaskListMemberRequest fails the cast.
            serialize(encoder, (AddTaskListMemberRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the INSTANCE built once in the static block.
            return $serializer.INSTANCE;
        }
    }
}
