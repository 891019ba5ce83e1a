/*
 * Holds a task-creation payload of fourteen fields, of which only title is required, and converts
 * it to and from kotlinx.serialization structures through the nested $serializer that Companion
 * returns. Decoding walks element indices 0 to 13, stores each value in a local and sets bit 1 <<
 * index in a mask. The mask constructor then rejects input lacking title and nulls every field
 * whose bit is clear. The two list fields rely on the child_serializers array, so its slots, the
 * descriptor's name order, the switch cases and the mask bits must all stay aligned.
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
 * Request to create a task.
 *
 * Optional fields left null are only written when defaults are encoded.
 */
@d_2
public final class CreateTaskRequest {

    public static final Companion Companion = new Companion();

    /**
     * Element serializers; only the two label lists need one.
     */
    public static final KSerializer[] child_serializers;

    /**
     * Visible title.
     */
    public final String title;

    /**
     * Optional details text.
     */
    public final String details;

    /**
     * Optional target list.
     */
    public final String listId;

    /**
     * Optional parent task.
     */
    public final String parentId;
    /**
     * Optional Boolean at element index 4, read and written with f_2.a.
     */
    public final Boolean isStarred;

    /**
     * Optional due date.
     */
    public final String dueDate;

    /**
     * Optional due time.
     */
    public final String dueTime;

    /**
     * Optional time zone.
     */
    public final String timeZone;

    /**
     * Optional repetition rule.
     */
    public final String repeat;

    /**
     * Optional reminder minutes.
     */
    public final Integer reminderMinutes;

    /**
     * Optional task priority.
     */
    public final Integer priority;

    /**
     * Optional string lists at indices 11 and 12, both handled through the c_2 entries in
     * child_serializers. The public constructor always sets labelIds to null.
     */
    public final List<String> labelIds;
    public final List<String> labelNames;
    /**
     * Last element, index 13, handled with h0_2.a like the other optional strings.
     */
    public final String assigneeId;

    /**
     * Takes twelve of the fourteen values, and its argument order skips details and labelIds. Both
     * are always null from here, so only the mask constructor can set them.
     */
    public CreateTaskRequest(String title, String listId, String parentId, Boolean isStarred, String dueDate, String dueTime, String timeZone, String repeat, Integer reminderMinutes, Integer priority, List<String> labelNames, String assigneeId) {
        k.f(title, "title");
        this.title = title;
        this.details = null;
        this.listId = listId;
        this.parentId = parentId;
        this.isStarred = isStarred;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.timeZone = timeZone;
        this.repeat = repeat;
        this.reminderMinutes = reminderMinutes;
        this.priority = priority;
        this.labelIds = null;
        this.labelNames = labelNames;
        this.assigneeId = assigneeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskRequest)) {
            return false;
        }
        CreateTaskRequest createTaskRequest = (CreateTaskRequest) obj;
        // Compares all fourteen fields in declaration order, stopping at the first mismatch.
        return k.a(title, createTaskRequest.title) && k.a(details, createTaskRequest.details) && k.a(listId, createTaskRequest.listId) && k.a(parentId, createTaskRequest.parentId) && k.a(isStarred, createTaskRequest.isStarred) && k.a(dueDate, createTaskRequest.dueDate) && k.a(dueTime, createTaskRequest.dueTime) && k.a(timeZone, createTaskRequest.timeZone) && k.a(repeat, createTaskRequest.repeat) && k.a(reminderMinutes, createTaskRequest.reminderMinutes) && k.a(priority, createTaskRequest.priority) && k.a(labelIds, createTaskRequest.labelIds) && k.a(labelNames, createTaskRequest.labelNames) && k.a(assigneeId, createTaskRequest.assigneeId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for each null;
        // title is the only field dereferenced without a check. For title "a" with every other
        // field null, the result is 97 multiplied by 31 thirteen times, wrapped to int.
        return (((((((((((((((((((((((((title.hashCode() * 31) + (details == null ? 0 : details.hashCode())) * 31) + (listId == null ? 0 : listId.hashCode())) * 31) + (parentId == null ? 0 : parentId.hashCode())) * 31) + (isStarred == null ? 0 : isStarred.hashCode())) * 31) + (dueDate == null ? 0 : dueDate.hashCode())) * 31) + (dueTime == null ? 0 : dueTime.hashCode())) * 31) + (timeZone == null ? 0 : timeZone.hashCode())) * 31) + (repeat == null ? 0 : repeat.hashCode())) * 31) + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31) + (priority == null ? 0 : priority.hashCode())) * 31) + (labelIds == null ? 0 : labelIds.hashCode())) * 31) + (labelNames == null ? 0 : labelNames.hashCode())) * 31) + (assigneeId != null ? assigneeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateTaskRequest(title=" + title + ", details=" + details + ", listId=" + listId + ", parentId=" + parentId + ", isStarred=" + isStarred + ", dueDate=" + dueDate + ", dueTime=" + dueTime + ", timeZone=" + timeZone + ", repeat=" + repeat + ", reminderMinutes=" + reminderMinutes + ", priority=" + priority + ", labelIds=" + labelIds + ", labelNames=" + labelNames + ", assigneeId=" + assigneeId + ")";
    }

    /**
     * Gives access to the serializer.
     */
    public static final class Companion {
        /**
         * Returns the INSTANCE created in $serializer's static block, so every caller gets the
         * same serializer object.
         */
        public final KSerializer serializer() {
            return CreateTaskRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer for {@link CreateTaskRequest}.
     */
    @F3.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index. Strings use h0_2.a, isStarred uses f_2.a,
            // reminderMinutes and priority use E_2.a, and the two lists reuse child_serializers
            // entries 11 and 12; every entry except title is wrapped by m_2.l0.
            KSerializer[] kSerializerArr = CreateTaskRequest.child_serializers;
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableDetails = m_2.l0(stringSerializer);
            KSerializer nullableListId = m_2.l0(stringSerializer);
            KSerializer nullableParentId = m_2.l0(stringSerializer);
            KSerializer nullableStarred = m_2.l0(f_2.a);
            KSerializer nullableDueDate = m_2.l0(stringSerializer);
            KSerializer nullableDueTime = m_2.l0(stringSerializer);
            KSerializer nullableTimeZone = m_2.l0(stringSerializer);
            KSerializer nullableRepeat = m_2.l0(stringSerializer);
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{stringSerializer, nullableDetails, nullableListId, nullableParentId, nullableStarred, nullableDueDate, nullableDueTime, nullableTimeZone, nullableRepeat, m_2.l0(intSerializer), m_2.l0(intSerializer), m_2.l0(kSerializerArr[11]), m_2.l0(kSerializerArr[12]), m_2.l0(stringSerializer)};
        }

        @Override
        public final CreateTaskRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // Local reference to child_serializers, used only by the two list cases.
            KSerializer[] kSerializerArr = CreateTaskRequest.child_serializers;
            String title = null;
            String details = null;
            String listId = null;
            String parentId = null;
            Boolean isStarred = null;
            String dueDate = null;
            String dueTime = null;
            String timeZone = null;
            String repeat = null;
            Integer reminderMinutes = null;
            Integer priority = null;
            List labelIds = null;
            List labelNames = null;
            String assigneeId = null;
            int seen = 0;
            boolean reading = true;
            // Each case stores one element and sets bit 1 << index; for example, index 9
            // (reminderMinutes) sets 512. The loop ends when -1 comes back, and any index outside
            // -1 to 13 throws g_2.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Optional elements are read with p, passing the local's current value,
                        // which is still null unless the same index already appeared.
                        details = (String) composite.p(serialDescriptor, 1, h0_2.a, details);
                        seen |= 2;
                        break;
                    case 2:
                        listId = (String) composite.p(serialDescriptor, 2, h0_2.a, listId);
                        seen |= 4;
                        break;
                    case 3:
                        parentId = (String) composite.p(serialDescriptor, 3, h0_2.a, parentId);
                        seen |= 8;
                        break;
                    case 4:
                        isStarred = (Boolean) composite.p(serialDescriptor, 4, f_2.a, isStarred);
                        seen |= 16;
                        break;
                    case 5:
                        dueDate = (String) composite.p(serialDescriptor, 5, h0_2.a, dueDate);
                        seen |= 32;
                        break;
                    case 6:
                        dueTime = (String) composite.p(serialDescriptor, 6, h0_2.a, dueTime);
                        seen |= 64;
                        break;
                    case 7:
                        timeZone = (String) composite.p(serialDescriptor, 7, h0_2.a, timeZone);
                        seen |= 128;
                        break;
                    case 8:
                        repeat = (String) composite.p(serialDescriptor, 8, h0_2.a, repeat);
                        seen |= 256;
                        break;
                    case 9:
                        // Indices 9 and 10 are the two Integer elements, both read with E_2.a.
                        reminderMinutes = (Integer) composite.p(serialDescriptor, 9, E_2.a, reminderMinutes);
                        seen |= 512;
                        break;
                    case 10:
                        priority = (Integer) composite.p(serialDescriptor, 10, E_2.a, priority);
                        seen |= 1024;
                        break;
                    case 11:
                        // The list cases pass child_serializers entries 11 and 12 rather than an
                        // inline serializer.
                        labelIds = (List) composite.p(serialDescriptor, 11, kSerializerArr[11], labelIds);
                        seen |= 2048;
                        break;
                    case 12:
                        labelNames = (List) composite.p(serialDescriptor, 12, kSerializerArr[12], labelNames);
                        seen |= 4096;
                        break;
                    case 13:
                        assigneeId = (String) composite.p(serialDescriptor, 13, h0_2.a, assigneeId);
                        seen |= 8192;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // Runs once after the loop ends at -1, before any field check, so a missing title is
            // only detected by the constructor that follows.
            composite.o(serialDescriptor);
            // The mask comes first here, unlike the other request types. Input with title and
            // priority gives seen = 1 | 1024 = 1025, and the constructor keeps those two fields
            // and nulls the rest.
            return new CreateTaskRequest(seen, title, details, listId, parentId, isStarred, dueDate, dueTime, timeZone, repeat, reminderMinutes, priority, labelIds, labelNames, assigneeId);
        }

        public final void serialize(Encoder encoder, CreateTaskRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            // title at index 0 is written unconditionally, matching its required bit in the mask
            // constructor.
            output.x(serialDescriptor, 0, value.title);
            // Every optional element uses this guard: it is skipped when null unless z returns
            // true. A skipped element leaves its bit clear on decoding, so that field comes back
            // null.
            if (output.z(serialDescriptor) || value.details != null) {
                output.v(serialDescriptor, 1, h0_2.a, value.details);
            }
            if (output.z(serialDescriptor) || value.listId != null) {
                output.v(serialDescriptor, 2, h0_2.a, value.listId);
            }
            if (output.z(serialDescriptor) || value.parentId != null) {
                output.v(serialDescriptor, 3, h0_2.a, value.parentId);
            }
            // isStarred is the only element encoded with f_2.a rather than h0_2.a, E_2.a or a
            // child_serializers entry.
            if (output.z(serialDescriptor) || value.isStarred != null) {
                output.v(serialDescriptor, 4, f_2.a, value.isStarred);
            }
            if (output.z(serialDescriptor) || value.dueDate != null) {
                output.v(serialDescriptor, 5, h0_2.a, value.dueDate);
            }
            if (output.z(serialDescriptor) || value.dueTime != null) {
                output.v(serialDescriptor, 6, h0_2.a, value.dueTime);
            }
            if (output.z(serialDescriptor) || value.timeZone != null) {
                output.v(serialDescriptor, 7, h0_2.a, value.timeZone);
            }
            if (output.z(serialDescriptor) || value.repeat != null) {
                output.v(serialDescriptor, 8, h0_2.a, value.repeat);
            }
            if (output.z(serialDescriptor) || value.reminderMinutes != null) {
                output.v(serialDescriptor, 9, E_2.a, value.reminderMinutes);
            }
            if (output.z(serialDescriptor) || value.priority != null) {
                output.v(serialDescriptor, 10, E_2.a, value.priority);
            }
            // The list elements take their serializers from the same child_serializers slots that
            // childSerializers and deserialize read, which keeps all three consistent.
            KSerializer[] childSerializers = CreateTaskRequest.child_serializers;
            if (output.z(serialDescriptor) || value.labelIds != null) {
                output.v(serialDescriptor, 11, childSerializers[11], value.labelIds);
            }
            if (output.z(serialDescriptor) || value.labelNames != null) {
                output.v(serialDescriptor, 12, childSerializers[12], value.labelNames);
            }
            if (output.z(serialDescriptor) || value.assigneeId != null) {
                output.v(serialDescriptor, 13, h0_2.a, value.assigneeId);
            }
            // Called once after the last element, mirroring o at the end of deserialize.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateTaskRequest) obj);
        }

        static {
            // The instance is created before the descriptor because W_2 takes it as an argument.
            // The 14 passed to W_2 equals the number of names added below.
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            W_2 pluginGeneratedSerialDescriptor2 = new W_2("es.calvavan.keep.data.dto.CreateTaskRequest", pluginGeneratedSerialDescriptor, 14);
            // Names go in index order 0 to 13, and only title, the one field the mask constructor
            // requires, is marked false.
            pluginGeneratedSerialDescriptor2.l("title", false);
            pluginGeneratedSerialDescriptor2.l("details", true);
            pluginGeneratedSerialDescriptor2.l("listId", true);
            pluginGeneratedSerialDescriptor2.l("parentId", true);
            pluginGeneratedSerialDescriptor2.l("isStarred", true);
            pluginGeneratedSerialDescriptor2.l("dueDate", true);
            pluginGeneratedSerialDescriptor2.l("dueTime", true);
            pluginGeneratedSerialDescriptor2.l("timeZone", true);
            pluginGeneratedSerialDescriptor2.l("repeat", true);
            pluginGeneratedSerialDescriptor2.l("reminderMinutes", true);
            pluginGeneratedSerialDescriptor2.l("priority", true);
            pluginGeneratedSerialDescriptor2.l("labelIds", true);
            pluginGeneratedSerialDescriptor2.l("labelNames", true);
            pluginGeneratedSerialDescriptor2.l("assigneeId", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }
    }

    static {
        // Each slot is an element index. Slots 11 and 12 get separate c_2 instances built on
        // h0_2.a, and childSerializers, deserialize and serialize all read those slots by index.
        h0_2 stringSerializer = h0_2.a;
        child_serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null};
    }

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded field.
     */
    public CreateTaskRequest(int seen, String title, String details, String listId, String parentId, Boolean isStarred, String dueDate, String dueTime, String timeZone, String repeat, Integer reminderMinutes, Integer priority, List labelIds, List labelNames, String assigneeId) {
        // Bit 1 for title is required. A mask such as 1024, from input with priority only, goes to
        // U_2.h with the required mask 1, and no field is assigned.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, CreateTaskRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Each remaining field follows one pattern, where its bit is 1 << its element index. A
        // clear bit means the element never appeared and the field is null; a set bit keeps the
        // decoded value.
        if ((seen & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 4) == 0) {
            this.listId = null;
        } else {
            this.listId = listId;
        }
        if ((seen & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 16) == 0) {
            this.isStarred = null;
        } else {
            this.isStarred = isStarred;
        }
        if ((seen & 32) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 64) == 0) {
            this.dueTime = null;
        } else {
            this.dueTime = dueTime;
        }
        if ((seen & 128) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 256) == 0) {
            this.repeat = null;
        } else {
            this.repeat = repeat;
        }
        if ((seen & 512) == 0) {
            this.reminderMinutes = null;
        } else {
            this.reminderMinutes = reminderMinutes;
        }
        if ((seen & 1024) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        // Bits 2048 and 4096 gate the two lists, the only fields decoded through
        // child_serializers.
        if ((seen & 2048) == 0) {
            this.labelIds = null;
        } else {
            this.labelIds = labelIds;
        }
        if ((seen & 4096) == 0) {
            this.labelNames = null;
        } else {
            this.labelNames = labelNames;
        }
        // Bit 8192, for index 13, is the highest; a mask with all fourteen bits set is 16383.
        if ((seen & 8192) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
    }
}
