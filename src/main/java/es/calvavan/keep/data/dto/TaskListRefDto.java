package es.calvavan.keep.data.dto;

import helpers.StringAppender;

import annotations.Generated;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.NoteActionCallback;
import serialization.Serializable;

import decoding.CompositeDecoder;

import plugin.AccountViewModel;
import plugin.GeneratedSerializer;
import plugin.MapTypes;
import plugin.ResetPassphraseTask;

import encoders.AppStore;

@Serializable
public final class TaskListRefDto {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskListRefDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskListRefDto)) {
            return false;
        }
        TaskListRefDto taskListRefDto = (TaskListRefDto) other;
        return Intrinsics.areEqual(this.id, taskListRefDto.id) && Intrinsics.areEqual(this.name, taskListRefDto.name) && Intrinsics.areEqual(this.color, taskListRefDto.color);
    }

    @Override
    public final int hashCode() {
        int hash = StringAppender.addStringHash(this.name, this.id.hashCode() * 31, 31);
        return this.color.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("TaskListRefDto(id=").append(this.id).append(", name=").append(this.name).append(", color="), this.color, ")");
    }

    // Bits of mask mark which fields were present in the decoded input; absent ones take their defaults.
    public TaskListRefDto(int mask, String id, String name, String color) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.color = "default";
        } else {
            this.color = color;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            AccountViewModel pluginGeneratedSerialDescriptor = new AccountViewModel("es.calvavan.keep.data.dto.TaskListRefDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TaskListRefDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String id = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            String color = null;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.g(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.g(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new NoteActionCallback(index);
                    }
                    color = input.g(descriptor2, 2);
                    mask |= 4;
                }
            }
            input.o(descriptor2);
            return new TaskListRefDto(mask, id, name, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskListRefDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AppStore output = new AppStore(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.color, "default")) {
                output.encodeStringElement(serialDescriptor, 2, value.color);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskListRefDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            MapTypes pluginGeneratedSerialDescriptor = MapTypes.INSTANCE;
            return new KSerializer[]{pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ResetPassphraseTask.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
