/*
 * Carries a task reminder as four strings, of which remindAt alone may be null, and maps it to and
 * from kotlinx.serialization structures. The nested $serializer owns one descriptor with four
 * elements indexed in declaration order. Deserialize collects the fields by index into a bit mask
 * and hands it to the constructor, which fills absent fields with defaults, while serialize writes
 * the fields back under the same indices. Companion.serializer returns that one serializer
 * instance.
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
 * Reminder for a task.
 */
@d_2
public final class TaskReminderDto {
    public static final Companion Companion = new Companion();

    public final String taskId;

    public final String title;

    public final String listId;

    public final String remindAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskReminderDto)) {
            return false;
        }
        TaskReminderDto that = (TaskReminderDto) other;
        // Compares taskId, title, listId and remindAt in turn, returning false at the first
        // difference.
        if (!k.a(this.taskId, that.taskId)) {
            return false;
        }
        if (!k.a(this.title, that.title)) {
            return false;
        }
        if (!k.a(this.listId, that.listId)) {
            return false;
        }
        if (!k.a(this.remindAt, that.remindAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.taskId.hashCode();
        // Folds the hashes as ((taskId * 31 + title) * 31 + listId) * 31 and then adds remindAt's
        // hash; a null remindAt adds nothing, so hashCode does not fail on the one nullable field.
        int h2 = ((((h * 31) + this.title.hashCode()) * 31) + this.listId.hashCode()) * 31;
        if (this.remindAt == null) {
            return h2;
        }
        return h2 + this.remindAt.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskReminderDto(taskId=" + this.taskId + ", title=" + this.title + ", listId=" + this.listId + ", remindAt=" + this.remindAt + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final TaskReminderDto.$serializer INSTANCE = new TaskReminderDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 4 and the order of the calls below set the indices 0 to 3 that
            // deserialize and serialize rely on. All four are registered with true, matching the
            // four fields the constructor can default.
            W_2 descriptorBuilder = new W_2("es.calvavan.keep.data.dto.TaskReminderDto", INSTANCE, 4);
            descriptorBuilder.l("taskId", true);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("listId", true);
            descriptorBuilder.l("remindAt", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike the first three entries, the fourth wraps h0_2.a in m_2.l0; it belongs to
            // remindAt, the only field that is read and written through calls that take a
            // serializer.
            return new KSerializer[]{h0_2.a, h0_2.a, h0_2.a, m_2.l0(h0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final TaskReminderDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TaskReminderDto.$serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            boolean running = true;
            int flags = 0;
            String taskId = null;
            String title = null;
            String listId = null;
            String remindAt = null;
            while (running) {
                // Each recognized index ORs in its bit (1, 2, 4 or 8), so input holding only
                // taskId and remindAt ends with flags 9; any index outside -1 to 3 throws g_2.
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    taskId = beginStructure.g(descriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    title = beginStructure.g(descriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    listId = beginStructure.g(descriptor, 2);
                    flags |= 4;
                } else if (index == 3) {
                    // remindAt is read through p, which is given h0_2.a and the previous value,
                    // whereas the plain string fields are read through g.
                    remindAt = (String) beginStructure.p(descriptor, 3, h0_2.a, remindAt);
                    flags |= 8;
                } else {
                    throw new g_2(index);
                }
            }
            beginStructure.o(descriptor);
            // Here the mask is the first argument, whereas TaskNoteRefDto's constructor takes it
            // last.
            return new TaskReminderDto(flags, taskId, title, listId, remindAt);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TaskReminderDto value) {
            SerialDescriptor descriptor = TaskReminderDto.$serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // A field is written when defaults are encoded or it differs from its default.
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.taskId, ""))) {
                output.x(descriptor, 0, value.taskId);
            }
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.title, ""))) {
                output.x(descriptor, 1, value.title);
            }
            if ((output.z(descriptor) ? 1 : 0) != 0 || (!k.a(value.listId, ""))) {
                output.x(descriptor, 2, value.listId);
            }
            // remindAt is skipped when it is null rather than when it is empty. A null value
            // therefore leaves bit 8 unset on read, and the constructor restores null.
            if ((output.z(descriptor) ? 1 : 0) != 0 || value.remindAt != null) {
                output.v(descriptor, 3, h0_2.a, value.remindAt);
            }
            // The structure is ended only after all four conditional writes, which keeps them
            // inside one encoded object.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskReminderDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskReminderDto.$serializer.INSTANCE;
        }
    }

    // Bits 0..3 of seen0 mark taskId, title, listId and remindAt as present; absent strings
    // default to "" and an absent remindAt to null.
    public TaskReminderDto(int seen0, String taskId, String title, String listId, String remindAt) {
        if ((seen0 & 1) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.listId = "";
        } else {
            this.listId = listId;
        }
        // Example: seen0 = 7 means taskId, title and listId were decoded but remindAt was not, so
        // remindAt is null whatever argument is passed.
        if ((seen0 & 8) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
    }
}
