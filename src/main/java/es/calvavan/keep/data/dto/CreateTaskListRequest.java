/*
 * Holds a task-list-creation payload, a required name and an optional color, and converts it to
 * and from kotlinx.serialization structures through the nested $serializer exposed by Companion.
 * Decoding records each element read as a bit in a mask and hands the mask to the mask
 * constructor, which rejects a missing name and leaves an absent color null. Encoding writes name
 * always and color only when it is non-null or when the z check passes. Element indices 0 and 1,
 * mask bits 1 and 2 and the descriptor's name order must stay aligned.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import U3.k;

import h4.m_2;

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

/**
 * Request to create a task list.
 */
@d_2
public final class CreateTaskListRequest {

    public static final Companion Companion = new Companion();

    /**
     * Visible list name.
     */
    public final String name;

    /**
     * Optional color value.
     */
    public final String color;

    /**
     * color is always null from this constructor; only the serializer's mask constructor can set
     * it.
     */
    public CreateTaskListRequest(String name) {
        k.f(name, "name");
        this.name = name;
        this.color = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskListRequest)) {
            return false;
        }
        CreateTaskListRequest createTaskListRequest = (CreateTaskListRequest) obj;
        return k.a(this.name, createTaskListRequest.name) && k.a(this.color, createTaskListRequest.color);
    }

    @Override
    public final int hashCode() {
        // A null color contributes 0, so name "a" with no color hashes to 97 * 31 = 3007.
        int nameHash = this.name.hashCode() * 31;
        String str = this.color;
        return nameHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateTaskListRequest(name=" + this.name + ", color=" + this.color + ")";
    }

    /**
     * Serializer for {@link CreateTaskListRequest}.
     */
    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // The array is in index order: name uses h0_2.a directly, while color uses h0_2.a
            // wrapped by m_2.l0. This matches deserialize, which reads name with g and color with
            // p.
            return new KSerializer[]{stringSerializer, m_2.l0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateTaskListRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            String color = null;
            int seen = 0;
            // Reads until index -1 comes back. Index 0 reads name with g and sets bit 1; index 1
            // reads color with p, passing the current color, and sets bit 2; any other index
            // throws g_2.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    color = (String) composite.p(serialDescriptor, 1, h0_2.a, color);
                    seen |= 2;
                } else {
                    name = composite.g(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            composite.o(serialDescriptor);
            return new CreateTaskListRequest(name, color, seen);
        }

        public final void serialize(Encoder encoder, CreateTaskListRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            n_2 composite = new n_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.name);
            // A null color is skipped unless z returns true. An encoded list can then lack the
            // color element, and decoding it leaves bit 2 clear.
            if (composite.z(serialDescriptor) || value.color != null) {
                composite.v(serialDescriptor, 1, h0_2.a, value.color);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateTaskListRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            // Names are added in index order, and only color, which the mask constructor can leave
            // null, is marked true.
            W_2 pluginGeneratedSerialDescriptor2 = new W_2("es.calvavan.keep.data.dto.CreateTaskListRequest", pluginGeneratedSerialDescriptor, 2);
            pluginGeneratedSerialDescriptor2.l("name", false);
            pluginGeneratedSerialDescriptor2.l("color", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }
    }

    /**
     * Gives access to the serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return CreateTaskListRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded field.
     */
    public CreateTaskListRequest(String name, String color, int seen) {
        // Bit 1 must be set. Input without name, giving for example seen = 2, goes to U_2.h with
        // the required mask 1, and nothing is assigned.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, CreateTaskListRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // With bit 2 clear, color is null; with it set, the decoded value is kept as read.
        if ((seen & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }
}
