package es.calvavan.keep.data.dto;

import helpers.StringAppender;

import annotations.Generated;

import collections.EmptyList;

import runtime.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.a_2;

import builtins.ItemKind;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.NoteActionCallback;
import serialization.Serializable;

import decoding.CompositeDecoder;

import plugin.AccountViewModel;
import plugin.DeserializerHolder;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.MapTypes;
import plugin.ResetPassphraseTask;
import plugin.ViewWithFragmentComponentBase;
import plugin.BooleanSerializer;

import hashing.HashUtilsKt;

import encoders.AppStore;

@Serializable
public final class TaskListDto {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String createdAt;
    public final String id;
    public final boolean isDefault;
    public final boolean isOwner;
    public final List members;
    public final String name;
    public final UserLookupDto owner;
    public final int openCount;
    public final double position;
    public final String updatedAt;
    public static final KSerializer[] memberSerializers = {null, null, null, null, null, null, null, new DeserializerHolder(UserLookupDto.$serializer.INSTANCE, 0), null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskListDto.$serializer.INSTANCE;
        }
    }

    /** For Kotlin callers, which write TaskListDto.serializer() as for a Kotlin @Serializable class. */
    public static KSerializer<TaskListDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskListDto)) {
            return false;
        }
        TaskListDto taskListDto = (TaskListDto) other;
        return Intrinsics.areEqual(this.id, taskListDto.id) && Intrinsics.areEqual(this.name, taskListDto.name) && Intrinsics.areEqual(this.color, taskListDto.color) && Double.compare(this.position, taskListDto.position) == 0 && this.isDefault == taskListDto.isDefault && this.isOwner == taskListDto.isOwner && Intrinsics.areEqual(this.owner, taskListDto.owner) && Intrinsics.areEqual(this.members, taskListDto.members) && this.openCount == taskListDto.openCount && Intrinsics.areEqual(this.createdAt, taskListDto.createdAt) && Intrinsics.areEqual(this.updatedAt, taskListDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = StringAppender.addStringHash(this.name, hash, 31);
        hash = StringAppender.addStringHash(this.color, hash, 31);
        hash = a_2.c(a_2.c((Double.hashCode(this.position) + hash) * 31, 31, this.isDefault), 31, this.isOwner);
        UserLookupDto owner = this.owner;
        hash = (hash + (owner == null ? 0 : owner.hashCode())) * 31;
        hash = a_2.e(this.members, hash, 31);
        hash = HashUtilsKt.addIntHash(this.openCount, hash, 31);
        hash = StringAppender.addStringHash(this.createdAt, hash, 31);
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("TaskListDto(id=").append(this.id).append(", name=").append(this.name).append(", color=").append(this.color).append(", position=").append(this.position).append(", isDefault=").append(this.isDefault).append(", isOwner=").append(this.isOwner).append(", owner=").append(this.owner).append(", members=").append(this.members).append(", openCount=").append(this.openCount).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }

    // Bits of mask mark which fields were present in the decoded input; absent ones take their defaults.
    public TaskListDto(int mask, String id, String name, String color, double position, boolean isDefault, boolean isOwner, UserLookupDto owner, List members, int openCount, String createdAt, String updatedAt) {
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
        if ((mask & 8) == 0) {
            this.position = 0.0d;
        } else {
            this.position = position;
        }
        if ((mask & 16) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask & 32) == 0) {
            this.isOwner = true;
        } else {
            this.isOwner = isOwner;
        }
        if ((mask & 64) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((mask & 128) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
        if ((mask & 256) == 0) {
            this.openCount = 0;
        } else {
            this.openCount = openCount;
        }
        if ((mask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 1024) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            AccountViewModel pluginGeneratedSerialDescriptor = new AccountViewModel("es.calvavan.keep.data.dto.TaskListDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("isDefault", true);
            pluginGeneratedSerialDescriptor.addElement("isOwner", true);
            pluginGeneratedSerialDescriptor.addElement("owner", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            pluginGeneratedSerialDescriptor.addElement("openCount", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TaskListDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = TaskListDto.memberSerializers;
            UserLookupDto owner = null;
            String id = null;
            String name = null;
            String color = null;
            String createdAt = null;
            String updatedAt = null;
            double position = 0.0d;
            int mask = 0;
            boolean isDefault = false;
            boolean isOwner = false;
            int openCount = 0;
            boolean reading = true;
            List members = null;
            while (reading) {
                int index = input.l(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.g(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = input.g(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        color = input.g(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        position = input.r(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        isDefault = input.d(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        isOwner = input.d(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        owner = (UserLookupDto) input.p(descriptor2, 6, UserLookupDto.$serializer.INSTANCE, owner);
                        mask |= 64;
                        continue;
                    case 7:
                        members = (List) input.s(descriptor2, 7, serializers[7], members);
                        mask |= 128;
                        continue;
                    case 8:
                        openCount = input.v(descriptor2, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        createdAt = input.g(descriptor2, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        updatedAt = input.g(descriptor2, 10);
                        mask |= 1024;
                        continue;
                    default:
                        throw new NoteActionCallback(index);
                }
            }
            input.o(descriptor2);
            return new TaskListDto(mask, id, name, color, position, isDefault, isOwner, owner, members, openCount, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskListDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AppStore output = new AppStore(encoder.beginStructure(serialDescriptor));
            Companion companion = TaskListDto.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.color, "default")) {
                output.encodeStringElement(serialDescriptor, 2, value.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.position, 0.0d) != 0) {
                output.encodeElement(serialDescriptor, 3);
                output.encodeDouble(value.position);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.isDefault) {
                output.encodeBooleanElement(serialDescriptor, 4, value.isDefault);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !value.isOwner) {
                output.encodeBooleanElement(serialDescriptor, 5, value.isOwner);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.owner != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, UserLookupDto.$serializer.INSTANCE, value.owner);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.members, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, TaskListDto.memberSerializers[7], value.members);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.openCount != 0) {
                output.encodeIntElement(8, value.openCount, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 9, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
                output.encodeStringElement(serialDescriptor, 10, value.updatedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskListDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TaskListDto.memberSerializers;
            KSerializer nullable = ItemKind.nullable(UserLookupDto.$serializer.INSTANCE);
            KSerializer kSerializer = serializers[7];
            MapTypes pluginGeneratedSerialDescriptor = MapTypes.INSTANCE;
            ViewWithFragmentComponentBase pluginGeneratedSerialDescriptor2 = ViewWithFragmentComponentBase.INSTANCE;
            BooleanSerializer pluginGeneratedSerialDescriptor3 = BooleanSerializer.INSTANCE;
            return new KSerializer[]{pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor2, pluginGeneratedSerialDescriptor3, pluginGeneratedSerialDescriptor3, nullable, kSerializer, IntSerializer.INSTANCE, pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ResetPassphraseTask.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
