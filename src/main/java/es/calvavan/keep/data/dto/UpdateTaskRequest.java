/*
 * Carries a partial task update as a serializable payload of twelve nullable elements, each of
 * which may be present or absent. The nested $serializer reads elements by index in a loop and
 * records each one found as a bit in a seen mask. It then hands that mask to the first
 * constructor, which keeps only the flagged arguments. When writing, serialize emits an element
 * only when its field is non-null or output.z returns true, and it writes the elements in index
 * order. Callers building a request directly use the second constructor, whose defaults mask nulls
 * the chosen arguments.
 */
package es.calvavan.keep.data.dto;

import U3.k;

import h4.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.d_2;
import p4.g_2;

import s4.a_2;

import t4.E_2;
import t4.U_2;
import t4.W_2;
import t4.c_2;
import t4.f_2;
import t4.h0_2;
import t4.z_2;

import v4.n_2;

/**
 * Every field is nullable and none is required, so a request can name any subset of the twelve
 * elements.
 */
@d_2
public final class UpdateTaskRequest {
    /**
     * Entry point for obtaining the serializer; it hands back the same $serializer.INSTANCE that
     * both directions run on.
     */
    public static final Companion Companion = new Companion();
    // Only the list element needs a serializer of its own; the others use built-in ones.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new c_2(h0_2.a, 0)};
    /**
     * Element indices follow this field order, from title at 0 to clear at 11, and both
     * constructor masks test bit 1 << index for the matching field.
     */
    public final String title;
    public final String details;
    public final String status;
    public final Boolean isStarred;
    public final String dueDate;
    public final String dueTime;
    public final String timeZone;
    public final String repeat;
    public final Integer reminderMinutes;
    public final Integer priority;
    public final String assigneeId;
    /**
     * A raw List whose element serializer is the c_2 stored at serializers[11]; the same entry is
     * used when reading and writing.
     */
    public final List clear;

    // Bit n of seen is set when element n was present in the decoded input; absent elements stay null.
    public UpdateTaskRequest(final int seen, final String title, String details, String status, Boolean isStarred, String dueDate, String dueTime, String timeZone, String repeat, Integer reminderMinutes, Integer priority, String assigneeId, List clear) {
        // Example: seen = 5 sets bits 0 and 2, so title and status keep their arguments while the
        // other ten fields become null, even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.isStarred = null;
        } else {
            this.isStarred = isStarred;
        }
        if ((seen & 16) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 32) == 0) {
            this.dueTime = null;
        } else {
            this.dueTime = dueTime;
        }
        if ((seen & 64) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 128) == 0) {
            this.repeat = null;
        } else {
            this.repeat = repeat;
        }
        if ((seen & 256) == 0) {
            this.reminderMinutes = null;
        } else {
            this.reminderMinutes = reminderMinutes;
        }
        if ((seen & 512) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 1024) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        // 2048 is 1 << 11, the last element; bits above it are never tested, so extra high bits in
        // seen have no effect.
        if ((seen & 2048) == 0) {
            this.clear = null;
        } else {
            this.clear = clear;
        }
    }

    // Bit n of defaults set means argument n is ignored and its field is left null.
    public UpdateTaskRequest(String title, String details, String status, Boolean isStarred, String dueDate, String dueTime, String timeZone, String repeat, Integer reminderMinutes, Integer priority, String assigneeId, List clear, int defaults) {
        // Example: defaults = 3 sets bits 0 and 1, so title and details become null while the
        // other ten fields take their arguments unchanged.
        String detailsValue = (defaults & 2) != 0 ? null : details;
        String statusValue = (defaults & 4) != 0 ? null : status;
        Boolean isStarredValue = (defaults & 8) != 0 ? null : isStarred;
        String dueDateValue = (defaults & 16) != 0 ? null : dueDate;
        String dueTimeValue = (defaults & 32) != 0 ? null : dueTime;
        String timeZoneValue = (defaults & 64) != 0 ? null : timeZone;
        String repeatValue = (defaults & 128) != 0 ? null : repeat;
        Integer reminderMinutesValue = (defaults & 256) != 0 ? null : reminderMinutes;
        Integer priorityValue = (defaults & 512) != 0 ? null : priority;
        String assigneeIdValue = (defaults & 1024) != 0 ? null : assigneeId;
        List clearValue = (defaults & 2048) != 0 ? null : clear;
        // Title is resolved inline rather than through a local, but it follows the same rule with
        // bit 1.
        this.title = (defaults & 1) != 0 ? null : title;
        this.details = detailsValue;
        this.status = statusValue;
        this.isStarred = isStarredValue;
        this.dueDate = dueDateValue;
        this.dueTime = dueTimeValue;
        this.timeZone = timeZoneValue;
        this.repeat = repeatValue;
        this.reminderMinutes = reminderMinutesValue;
        this.priority = priorityValue;
        this.assigneeId = assigneeIdValue;
        this.clear = clearValue;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null obj, so no separate null check is
        // needed.
        if (!(obj instanceof UpdateTaskRequest)) {
            return false;
        }
        final UpdateTaskRequest updateTaskRequest = (UpdateTaskRequest) obj;
        // Fields are compared pairwise through k.a in declaration order, and && stops at the first
        // mismatch.
        return k.a(this.title, updateTaskRequest.title) && k.a(this.details, updateTaskRequest.details) && k.a(this.status, updateTaskRequest.status) && k.a(this.isStarred, updateTaskRequest.isStarred) && k.a(this.dueDate, updateTaskRequest.dueDate) && k.a(this.dueTime, updateTaskRequest.dueTime) && k.a(this.timeZone, updateTaskRequest.timeZone) && k.a(this.repeat, updateTaskRequest.repeat) && k.a(this.reminderMinutes, updateTaskRequest.reminderMinutes) && k.a(this.priority, updateTaskRequest.priority) && k.a(this.assigneeId, updateTaskRequest.assigneeId) && k.a(this.clear, updateTaskRequest.clear);
    }

    @Override
    public final int hashCode() {
        final String title = this.title;
        // Builds a 31-based polynomial in int arithmetic: a null field adds 0, and every step
        // multiplies by 31 after adding. Example: with only title set to "a" (hash 97), the result
        // is 97 * 31^11, wrapped by int overflow.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        final String details = this.details;
        int detailsHash = (titleHash + (details == null ? 0 : details.hashCode())) * 31;
        final String status = this.status;
        int statusHash = (detailsHash + (status == null ? 0 : status.hashCode())) * 31;
        final Boolean isStarred = this.isStarred;
        int isStarredHash = (statusHash + (isStarred == null ? 0 : isStarred.hashCode())) * 31;
        final String dueDate = this.dueDate;
        int dueDateHash = (isStarredHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        final String dueTime = this.dueTime;
        int dueTimeHash = (dueDateHash + (dueTime == null ? 0 : dueTime.hashCode())) * 31;
        final String timeZone = this.timeZone;
        int timeZoneHash = (dueTimeHash + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        final String repeat = this.repeat;
        int repeatHash = (timeZoneHash + (repeat == null ? 0 : repeat.hashCode())) * 31;
        final Integer reminderMinutes = this.reminderMinutes;
        int reminderMinutesHash = (repeatHash + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31;
        final Integer priority = this.priority;
        int priorityHash = (reminderMinutesHash + (priority == null ? 0 : priority.hashCode())) * 31;
        final String assigneeId = this.assigneeId;
        int assigneeIdHash = (priorityHash + (assigneeId == null ? 0 : assigneeId.hashCode())) * 31;
        final List clear = this.clear;
        // Clear is added last without a further multiply, so it carries weight 1 in the sum.
        return assigneeIdHash + (clear != null ? clear.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, so an absent element
        // and a null element look the same here.
        return "UpdateTaskRequest(title=" + this.title + ", details=" + this.details + ", status=" + this.status + ", isStarred=" + this.isStarred + ", dueDate=" + this.dueDate + ", dueTime=" + this.dueTime + ", timeZone=" + this.timeZone + ", repeat=" + this.repeat + ", reminderMinutes=" + this.reminderMinutes + ", priority=" + this.priority + ", assigneeId=" + this.assigneeId + ", clear=" + this.clear + ")";
    }

    /**
     * Stateless apart from the descriptor, which the static block builds once; every caller shares
     * INSTANCE.
     */
    @F3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The builder receives the qualified class name, this serializer and an element count
            // of 12. The order of the l calls fixes indices 0 to 11, and those must match the
            // switch in deserialize, the indices used in serialize and the constructor's seen
            // bits.
            final W_2 descriptorBuilder = new W_2("es.calvavan.keep.data.dto.UpdateTaskRequest", $serializer.INSTANCE, 12);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("details", true);
            descriptorBuilder.l("status", true);
            descriptorBuilder.l("isStarred", true);
            descriptorBuilder.l("dueDate", true);
            descriptorBuilder.l("dueTime", true);
            descriptorBuilder.l("timeZone", true);
            descriptorBuilder.l("repeat", true);
            descriptorBuilder.l("reminderMinutes", true);
            descriptorBuilder.l("priority", true);
            descriptorBuilder.l("assigneeId", true);
            descriptorBuilder.l("clear", true);
            // The descriptor field holds the builder object itself, so getDescriptor returns it as
            // built.
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = UpdateTaskRequest.serializers;
            final h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(f_2.a), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(E_2.a), m_2.l0(E_2.a), m_2.l0(stringSerializer), m_2.l0(serializers[11])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final UpdateTaskRequest deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            final KSerializer[] serializers = UpdateTaskRequest.serializers;
            int seen = 0;
            boolean decoding = true;
            String title = null;
            String details = null;
            String status = null;
            Boolean isStarred = null;
            String dueDate = null;
            String dueTime = null;
            String timeZone = null;
            String repeat = null;
            Integer reminderMinutes = null;
            Integer priority = null;
            String assigneeId = null;
            List clear = null;
            while (decoding) {
                // If an index repeats, its local is decoded again with the prior value passed in,
                // and the OR sets the same bit again without harm.
                final int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = (String) input.p(serialDescriptor, 0, h0_2.a, title);
                        seen |= 1;
                        break;
                    case 1:
                        details = (String) input.p(serialDescriptor, 1, h0_2.a, details);
                        seen |= 2;
                        break;
                    case 2:
                        status = (String) input.p(serialDescriptor, 2, h0_2.a, status);
                        seen |= 4;
                        break;
                    case 3:
                        isStarred = (Boolean) input.p(serialDescriptor, 3, f_2.a, isStarred);
                        seen |= 8;
                        break;
                    case 4:
                        dueDate = (String) input.p(serialDescriptor, 4, h0_2.a, dueDate);
                        seen |= 16;
                        break;
                    case 5:
                        dueTime = (String) input.p(serialDescriptor, 5, h0_2.a, dueTime);
                        seen |= 32;
                        break;
                    case 6:
                        timeZone = (String) input.p(serialDescriptor, 6, h0_2.a, timeZone);
                        seen |= 64;
                        break;
                    case 7:
                        repeat = (String) input.p(serialDescriptor, 7, h0_2.a, repeat);
                        seen |= 128;
                        break;
                    case 8:
                        reminderMinutes = (Integer) input.p(serialDescriptor, 8, E_2.a, reminderMinutes);
                        seen |= 256;
                        break;
                    case 9:
                        priority = (Integer) input.p(serialDescriptor, 9, E_2.a, priority);
                        seen |= 512;
                        break;
                    case 10:
                        assigneeId = (String) input.p(serialDescriptor, 10, h0_2.a, assigneeId);
                        seen |= 1024;
                        break;
                    case 11:
                        clear = (List) input.p(serialDescriptor, 11, serializers[11], clear);
                        seen |= 2048;
                        break;
                    default:
                        // Any index other than -1 through 11 aborts with g_2 carrying that index,
                        // and no object is built.
                        throw new g_2(index);
                }
            }
            // input.o runs only after the loop ends on -1, and it runs before the object is
            // constructed.
            input.o(serialDescriptor);
            // Passing seen lets the constructor null absent elements; those locals are already
            // null, so the result matches the decoded data.
            return new UpdateTaskRequest(seen, title, details, status, isStarred, dueDate, dueTime, timeZone, repeat, reminderMinutes, priority, assigneeId, clear);
        }

        /**
         * Opens the structure, wraps it in n_2, emits elements 0 to 11 under their conditions
         * using the same serializers as deserialize, and finishes with output.y.
         */
        public final void serialize(final Encoder encoder, final UpdateTaskRequest updateTaskRequest) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            final Companion companion = UpdateTaskRequest.Companion;
            // Null elements are skipped unless the format asks for defaults to be written.
            if (output.z(serialDescriptor) || updateTaskRequest.title != null) {
                output.v(serialDescriptor, 0, h0_2.a, updateTaskRequest.title);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.details != null) {
                output.v(serialDescriptor, 1, h0_2.a, updateTaskRequest.details);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.status != null) {
                output.v(serialDescriptor, 2, h0_2.a, updateTaskRequest.status);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.isStarred != null) {
                output.v(serialDescriptor, 3, f_2.a, updateTaskRequest.isStarred);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.dueDate != null) {
                output.v(serialDescriptor, 4, h0_2.a, updateTaskRequest.dueDate);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.dueTime != null) {
                output.v(serialDescriptor, 5, h0_2.a, updateTaskRequest.dueTime);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.timeZone != null) {
                output.v(serialDescriptor, 6, h0_2.a, updateTaskRequest.timeZone);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.repeat != null) {
                output.v(serialDescriptor, 7, h0_2.a, updateTaskRequest.repeat);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.reminderMinutes != null) {
                output.v(serialDescriptor, 8, E_2.a, updateTaskRequest.reminderMinutes);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.priority != null) {
                output.v(serialDescriptor, 9, E_2.a, updateTaskRequest.priority);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.assigneeId != null) {
                output.v(serialDescriptor, 10, h0_2.a, updateTaskRequest.assigneeId);
            }
            if (output.z(serialDescriptor) || updateTaskRequest.clear != null) {
                output.v(serialDescriptor, 11, UpdateTaskRequest.serializers[11], updateTaskRequest.clear);
            }
            // Closes the structure after the last element, so any new element must be written
            // above this call.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (UpdateTaskRequest) value);
        }
    }

    /**
     * Gives static-style access to the serializer through UpdateTaskRequest.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
