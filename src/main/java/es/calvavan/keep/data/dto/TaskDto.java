/*
 * Holds one task as a 24-element serializable object and drives its encoding from three parallel
 * tables. NAMES gives each element's serial name, DEFAULTS gives its value when the key is
 * missing, and serializers gives the serializer for elements that are not plain strings or
 * primitives. deserialize decodes each key by index into an Object array and records it in a seen
 * mask. The constructor requires bits 0 and 1 (id and title) and fills every other unseen slot
 * from DEFAULTS. serialize walks values() in the same order and skips any optional element equal
 * to its default unless the format asks for defaults.
 */
package es.calvavan.keep.data.dto;

import F3.c_2;

import G3.EmptyList;

import U3.Intrinsics;

import h4.m_2;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import p4.UnknownFieldException;

import s4.CompositeDecoder;

import t4.BooleanSerializer;
import t4.DeserializerHolder;
import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.U_2;

import v4.CompositeEncoder;

/**
 * One task as the server sends it (GET tasks, GET/POST/PATCH tasks/{id}, ...). Only id and title
 * are required; every other key has the default listed in DEFAULTS. subtasks is only sent for a
 * single task and is empty otherwise.
 */
@Serializable
public final class TaskDto {
    public static final Companion Companion = new Companion();

    // Serial names in element order; index i is bit (1 << i) of the seen mask.
    static final String[] NAMES = {"id", "title", "details", "listId", "parentId", "status", "completedAt", "position",
            "isStarred", "priority", "dueDate", "dueTime", "timeZone", "repeat", "reminderMinutes", "remindAt", "labels",
            "assignee", "note", "taskList", "subtaskCount", "subtasks", "createdAt", "updatedAt"};
    /**
     * Indexed like NAMES, with 24 entries; null means the element defaults to null, or for indices
     * 0 and 1 that it is required. The SubtaskCountDto and empty lists here are single instances
     * shared by every task that lacks those keys.
     */
    static final Object[] DEFAULTS = {null, null, "", "", null, "TODO", null, 0.0d, false, 0, null, null, null, "NONE",
            null, null, EmptyList.INSTANCE, null, null, null, new SubtaskCountDto(0, 0, 0), EmptyList.INSTANCE, "", ""};
    // Serializers of the elements that are not plain strings, doubles, booleans or ints.
    static final KSerializer[] serializers = {null, null, null, null, StringSerializer.INSTANCE, null,
            StringSerializer.INSTANCE, null, null, null, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, null, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
            new DeserializerHolder(NoteLabelDto.$serializer.INSTANCE, 0), UserLookupDto.$serializer.INSTANCE,
            TaskNoteRefDto.$serializer.INSTANCE, TaskListRefDto.$serializer.INSTANCE, SubtaskCountDto.$serializer.INSTANCE,
            new DeserializerHolder($serializer.INSTANCE, 0), null, null};

    public final String id;
    public final String title;
    public final String details;
    public final String listId;
    public final String parentId;
    public final String status;
    public final String completedAt;
    public final double position;
    public final boolean isStarred;
    public final int priority;
    public final String dueDate;
    public final String dueTime;
    public final String timeZone;
    public final String repeat;
    public final Integer reminderMinutes;
    public final String remindAt;
    public final List labels;
    public final UserLookupDto assignee;
    public final TaskNoteRefDto note;
    public final TaskListRefDto taskList;
    public final SubtaskCountDto subtaskCount;
    public final List subtasks;
    public final String createdAt;
    public final String updatedAt;

    // v holds the decoded values by element index; an element whose bit is not in seenFields takes its default.
    TaskDto(int seenFields, Object[] v) {
        // The value 3 covers bits 0 and 1. For example, JSON with an id but no title gives
        // seenFields & 3 = 1, so the missing-field exception is thrown before any field is set.
        if (3 != (seenFields & 3)) {
            U_2.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        // The loop starts at 2 because id and title have no default. It overwrites only slots
        // whose bit is unset, so a key sent as an explicit null stays null instead of taking its
        // default.
        for (int i = 2; i < v.length; i++) {
            if ((seenFields & (1 << i)) == 0) {
                v[i] = DEFAULTS[i];
            }
        }
        this.id = (String) v[0];
        this.title = (String) v[1];
        this.details = (String) v[2];
        this.listId = (String) v[3];
        this.parentId = (String) v[4];
        this.status = (String) v[5];
        this.completedAt = (String) v[6];
        // These casts unbox the stored values. When the object is built by deserialize, slots 7, 8
        // and 9 hold a Double, a Boolean and an Integer, either decoded or taken from DEFAULTS.
        this.position = (Double) v[7];
        this.isStarred = (Boolean) v[8];
        this.priority = (Integer) v[9];
        this.dueDate = (String) v[10];
        this.dueTime = (String) v[11];
        this.timeZone = (String) v[12];
        this.repeat = (String) v[13];
        this.reminderMinutes = (Integer) v[14];
        this.remindAt = (String) v[15];
        this.labels = (List) v[16];
        this.assignee = (UserLookupDto) v[17];
        this.note = (TaskNoteRefDto) v[18];
        this.taskList = (TaskListRefDto) v[19];
        this.subtaskCount = (SubtaskCountDto) v[20];
        this.subtasks = (List) v[21];
        this.createdAt = (String) v[22];
        this.updatedAt = (String) v[23];
    }

    /** For Kotlin callers, which write TaskDto.serializer() as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<TaskDto> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    /**
     * Same order as NAMES, DEFAULTS and serializers; serialize, equals, hashCode and toString all
     * depend on index i here meaning element i.
     */
    final Object[] values() {
        return new Object[]{this.id, this.title, this.details, this.listId, this.parentId, this.status, this.completedAt,
                this.position, this.isStarred, this.priority, this.dueDate, this.dueTime, this.timeZone, this.repeat,
                this.reminderMinutes, this.remindAt, this.labels, this.assignee, this.note, this.taskList,
                this.subtaskCount, this.subtasks, this.createdAt, this.updatedAt};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TaskDto && Arrays.equals(values(), ((TaskDto) other).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskDto(");
        Object[] v = values();
        for (int i = 0; i < v.length; i++) {
            // Prints name=value for all 24 elements, with nested DTOs and lists printed through
            // their own toString.
            sb.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(v[i]);
        }
        return sb.append(')').toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only indices 0 and 1 are added as required. INSTANCE is assigned before this block
            // runs, so TaskDto's serializers table can read it whichever of the two classes is
            // initialized first.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.TaskDto", INSTANCE, NAMES.length);
            for (int i = 0; i < NAMES.length; i++) {
                serialDescriptor.addElement(NAMES[i], i > 1);
            }
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TaskDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seenFields = 0;
            Object[] v = new Object[NAMES.length];
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                // Each case group must agree with the element's type in DEFAULTS and with
                // serialize. The groups are plain strings, the double position, the boolean
                // isStarred, the int priority, then non-null nested values, then nullable values
                // decoded through the serializers table.
                switch (index) {
                    case 0: case 1: case 2: case 3: case 5: case 13: case 22: case 23:
                        v[index] = input.decodeStringElement(desc, index);
                        break;
                    case 7:
                        v[index] = input.decodeDoubleElement(desc, index);
                        break;
                    case 8:
                        v[index] = input.decodeBooleanElement(desc, index);
                        break;
                    case 9:
                        v[index] = input.decodeIntElement(desc, index);
                        break;
                    case 16: case 20: case 21:
                        // Labels, subtaskCount and subtasks are decoded with their table
                        // serializer as it stands, matching their non-null defaults.
                        v[index] = input.decodeSerializableElement(desc, index, serializers[index], v[index]);
                        break;
                    case 4: case 6: case 10: case 11: case 12: case 14: case 15: case 17: case 18: case 19:
                        v[index] = input.decodeNullableSerializableElement(desc, index, serializers[index], v[index]);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // The mask is an int, so 1 << index can track at most 32 elements; the 24 used
                // here fit.
                seenFields |= 1 << index;
            }
            input.endStructure(desc);
            return new TaskDto(seenFields, v);
        }

        public final void serialize(Encoder encoder, TaskDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            Object[] v = value.values();
            for (int i = 0; i < v.length; i++) {
                // Like the plugin: an optional element equal to its default is written only when the format asks.
                if (i > 1 && !output.shouldEncodeElementDefault(desc) && Intrinsics.areEqual(v[i], DEFAULTS[i])) {
                    continue;
                }
                if (i == 7) {
                    output.encodeDoubleElement(desc, i, value.position);
                } else if (i == 8) {
                    output.encodeBooleanElement(desc, i, value.isStarred);
                } else if (i == 9) {
                    output.encodeIntElement(desc, i, value.priority);
                } else if (i == 16 || i == 20 || i == 21) {
                    // Non-null nested elements use their serializer directly. Any other index with
                    // a table entry is written through the nullable path.
                    output.encodeSerializableElement(desc, i, serializers[i], v[i]);
                } else if (serializers[i] != null) {
                    output.encodeNullableSerializableElement(desc, i, serializers[i], v[i]);
                } else {
                    // The remaining indices (0 to 3, 5, 13, 22 and 23) have no table entry and are
                    // plain strings.
                    output.encodeStringElement(desc, i, (String) v[i]);
                }
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[NAMES.length];
            for (int i = 0; i < children.length; i++) {
                KSerializer s = serializers[i];
                // Built with the same dispatch as serialize: fixed serializers for indices 7 to 9,
                // StringSerializer where the table is empty, and m_2.getNullable around every
                // remaining table entry except 16, 20 and 21.
                children[i] = i == 7 ? kotlinx.serialization.internal.DoubleSerializer.INSTANCE
                        : i == 8 ? BooleanSerializer.INSTANCE
                        : i == 9 ? IntSerializer.INSTANCE
                        : s == null ? StringSerializer.INSTANCE
                        : (i == 16 || i == 20 || i == 21) ? s : m_2.getNullable(s);
            }
            return children;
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
            return $serializer.INSTANCE;
        }
    }
}
