/*
 * Carries up to six optional task-move values, five of them String and one Boolean, and converts
 * them through a nested serializer singleton. Each element has a fixed index from 0 (afterId) to 5
 * (status) and a mask bit of value 1 << index. Deserialization sets the bit for every element it
 * reads, and the seven-argument constructor keeps only the fields whose bit is set, so absent ones
 * become null. A five-argument constructor lets callers drop afterId, beforeId, listId or status
 * by setting bits, and it always leaves parentId and toTopLevel null.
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
import t4.f_2;
import t4.h0_2;
import t4.z_2;

import v4.n_2;

@d_2
public final class MoveTaskRequest {

    public static final Companion Companion = new Companion();
    public final String afterId;
    public final String beforeId;
    public final String listId;
    public final String parentId;
    public final String status;
    public final Boolean toTopLevel;

    @c_2
    public static final class $serializer implements z_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            // As in LoginRequest, the singleton must exist before the descriptor that references
            // it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // There are six elements, each passing true, and this order fixes the indices 0 to 5
            // used by deserialize, serialize and the mask bits.
            W_2 pluginGeneratedSerialDescriptor = new W_2("es.calvavan.keep.data.dto.MoveTaskRequest", instance, 6);
            pluginGeneratedSerialDescriptor.l("afterId", true);
            pluginGeneratedSerialDescriptor.l("beforeId", true);
            pluginGeneratedSerialDescriptor.l("listId", true);
            pluginGeneratedSerialDescriptor.l("parentId", true);
            pluginGeneratedSerialDescriptor.l("toTopLevel", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // There is one child serializer per element in index order, and every entry goes
            // through m_2.l0; index 4 wraps f_2.a and the other five wrap h0_2.a.
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(f_2.a), m_2.l0(stringSerializer)};
        }

        @Override
        public final MoveTaskRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            // The mask bits are afterId 1, beforeId 2, listId 4, parentId 8, toTopLevel 16 and
            // status 32.
            int seenFields = 0;
            String afterId = null;
            String beforeId = null;
            String listId = null;
            String parentId = null;
            Boolean toTopLevel = null;
            String status = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.l(desc);
                // A value of -1 ends the loop, and any index outside 0 to 5 throws g_2 with that
                // index.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed back in as the last argument, so a repeated
                        // element is decoded with the earlier value on hand.
                        afterId = (String) beginStructure.p(desc, 0, h0_2.a, afterId);
                        seenFields |= 1;
                        break;
                    case 1:
                        beforeId = (String) beginStructure.p(desc, 1, h0_2.a, beforeId);
                        seenFields |= 2;
                        break;
                    case 2:
                        listId = (String) beginStructure.p(desc, 2, h0_2.a, listId);
                        seenFields |= 4;
                        break;
                    case 3:
                        parentId = (String) beginStructure.p(desc, 3, h0_2.a, parentId);
                        seenFields |= 8;
                        break;
                    case 4:
                        // This is the only element read with f_2.a and cast to Boolean; all the
                        // others use h0_2.a and a String cast.
                        toTopLevel = (Boolean) beginStructure.p(desc, 4, f_2.a, toTopLevel);
                        seenFields |= 16;
                        break;
                    case 5:
                        status = (String) beginStructure.p(desc, 5, h0_2.a, status);
                        seenFields |= 32;
                        break;
                    default:
                        throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.o(desc);
            // For example, a payload with only listId and status gives seenFields 4 | 32 = 36, so
            // those two are kept and the other four are null. An empty payload gives 0, and all
            // six fields are null. Unlike LoginRequest, no missing field causes a failure.
            return new MoveTaskRequest(seenFields, afterId, beforeId, listId, parentId, toTopLevel, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, MoveTaskRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            n_2 beginStructure = new n_2(encoder.beginStructure(desc));
            // Optional fields are written only when set or when the format asks for defaults
            if (beginStructure.z(desc) || value.afterId != null) {
                // Each write uses the same index and serializer as the matching case in
                // deserialize.
                beginStructure.v(desc, 0, h0_2.a, value.afterId);
            }
            if (beginStructure.z(desc) || value.beforeId != null) {
                beginStructure.v(desc, 1, h0_2.a, value.beforeId);
            }
            if (beginStructure.z(desc) || value.listId != null) {
                beginStructure.v(desc, 2, h0_2.a, value.listId);
            }
            if (beginStructure.z(desc) || value.parentId != null) {
                beginStructure.v(desc, 3, h0_2.a, value.parentId);
            }
            // toTopLevel is written with f_2.a, matching case 4 of deserialize.
            if (beginStructure.z(desc) || value.toTopLevel != null) {
                beginStructure.v(desc, 4, f_2.a, value.toTopLevel);
            }
            if (beginStructure.z(desc) || value.status != null) {
                beginStructure.v(desc, 5, h0_2.a, value.status);
            }
            // This is called once, after all six conditional writes.
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method, and a value that is not a MoveTaskRequest
            // fails the cast with ClassCastException.
            serialize(encoder, (MoveTaskRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose bit is not set stay null.
    public MoveTaskRequest(int seenFields, String afterId, String beforeId, String listId, String parentId, Boolean toTopLevel, String status) {
        // For example, seenFields 5 (1 | 4) keeps afterId and listId, while beforeId becomes null
        // even if a non-null argument was passed.
        this.afterId = (seenFields & 1) == 0 ? null : afterId;
        this.beforeId = (seenFields & 2) == 0 ? null : beforeId;
        this.listId = (seenFields & 4) == 0 ? null : listId;
        // These if/else blocks apply the same bit test as the ternaries above.
        if ((seenFields & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seenFields & 16) == 0) {
            this.toTopLevel = null;
        } else {
            this.toTopLevel = toTopLevel;
        }
        if ((seenFields & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    // Bits set in defaults leave the matching argument out (null).
    public MoveTaskRequest(int defaults, String afterId, String beforeId, String listId, String status) {
        // The test here is the reverse of the seven-argument constructor, because a set bit drops
        // the argument. For example, defaults 35 (1 | 2 | 32) keeps only listId.
        this.afterId = (defaults & 1) != 0 ? null : afterId;
        this.beforeId = (defaults & 2) != 0 ? null : beforeId;
        this.listId = (defaults & 4) != 0 ? null : listId;
        // There is no parameter for these two fields, so bits 8 and 16 in defaults have no effect
        // and both fields are always null.
        this.parentId = null;
        this.toTopLevel = null;
        this.status = (defaults & 32) != 0 ? null : status;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field appears as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("MoveTaskRequest(afterId=");
        sb.append(this.afterId);
        sb.append(", beforeId=");
        sb.append(this.beforeId);
        sb.append(", listId=");
        sb.append(this.listId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", toTopLevel=");
        sb.append(this.toTopLevel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in field order, with null contributing 0. If all six
        // fields are null the result is 0, and if only status is set to "a" it is 97.
        String afterId = this.afterId;
        int hashAfterId = (afterId == null ? 0 : afterId.hashCode()) * 31;
        String beforeId = this.beforeId;
        int hashBeforeId = (hashAfterId + (beforeId == null ? 0 : beforeId.hashCode())) * 31;
        String listId = this.listId;
        int hashListId = (hashBeforeId + (listId == null ? 0 : listId.hashCode())) * 31;
        String parentId = this.parentId;
        int hashParentId = (hashListId + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Boolean toTopLevel = this.toTopLevel;
        int hashToTopLevel = (hashParentId + (toTopLevel == null ? 0 : toTopLevel.hashCode())) * 31;
        String status = this.status;
        return hashToTopLevel + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveTaskRequest)) {
            return false;
        }
        MoveTaskRequest moveTaskRequest = (MoveTaskRequest) other;
        // The six fields are compared pairwise through k.a in declaration order, and evaluation
        // stops at the first call that returns false.
        return k.a(this.afterId, moveTaskRequest.afterId) && k.a(this.beforeId, moveTaskRequest.beforeId) && k.a(this.listId, moveTaskRequest.listId) && k.a(this.parentId, moveTaskRequest.parentId) && k.a(this.toTopLevel, moveTaskRequest.toTopLevel) && k.a(this.status, moveTaskRequest.status);
    }
}
