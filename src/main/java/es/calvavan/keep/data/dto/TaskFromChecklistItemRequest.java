package es.calvavan.keep.data.dto;

import helpers.StringAppender;

import annotations.Generated;

import runtime.Intrinsics;

import builtins.ItemKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.NoteActionCallback;
import serialization.Serializable;

import decoding.CompositeDecoder;

import plugin.AccountViewModel;
import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.MapTypes;
import plugin.ResetPassphraseTask;

import encoders.AppStore;

@Serializable
public final class TaskFromChecklistItemRequest {
    public static final Companion Companion = new Companion();
    public final String itemId;
    public final String listId;
    public final String noteId;
    public final Boolean removeItem;

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskFromChecklistItemRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskFromChecklistItemRequest)) {
            return false;
        }
        TaskFromChecklistItemRequest request = (TaskFromChecklistItemRequest) other;
        return Intrinsics.areEqual(this.noteId, request.noteId) && Intrinsics.areEqual(this.itemId, request.itemId) && Intrinsics.areEqual(this.listId, request.listId) && Intrinsics.areEqual(this.removeItem, request.removeItem);
    }

    @Override
    public final int hashCode() {
        int hash = StringAppender.addStringHash(this.itemId, this.noteId.hashCode() * 31, 31);
        String listId = this.listId;
        int result = (hash + (listId == null ? 0 : listId.hashCode())) * 31;
        Boolean removeItem = this.removeItem;
        return result + (removeItem != null ? removeItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskFromChecklistItemRequest(noteId=" + this.noteId + ", itemId=" + this.itemId + ", listId=" + this.listId + ", removeItem=" + this.removeItem + ")";
    }

    public TaskFromChecklistItemRequest(String noteId, String itemId) {
        Intrinsics.f(noteId, "noteId");
        Intrinsics.f(itemId, "itemId");
        this.noteId = noteId;
        this.itemId = itemId;
        this.listId = null;
        this.removeItem = Boolean.TRUE;
    }

    // Bits of mask mark which fields were present in the decoded input.
    public TaskFromChecklistItemRequest(int mask, String noteId, String itemId, String listId, Boolean removeItem) {
        if (3 != (mask & 3)) {
            ResetPassphraseTask.throwMissingFieldException(mask, 3, TaskFromChecklistItemRequest.$serializer.INSTANCE.getDescriptor());
        }
        this.noteId = noteId;
        this.itemId = itemId;
        if ((mask & 4) == 0) {
            this.listId = null;
        } else {
            this.listId = listId;
        }
        if ((mask & 8) == 0) {
            this.removeItem = null;
        } else {
            this.removeItem = removeItem;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            AccountViewModel pluginGeneratedSerialDescriptor = new AccountViewModel("es.calvavan.keep.data.dto.TaskFromChecklistItemRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("noteId", false);
            pluginGeneratedSerialDescriptor.addElement("itemId", false);
            pluginGeneratedSerialDescriptor.addElement("listId", true);
            pluginGeneratedSerialDescriptor.addElement("removeItem", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TaskFromChecklistItemRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            int mask = 0;
            String noteId = null;
            String itemId = null;
            String listId = null;
            Boolean removeItem = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    noteId = input.g(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    itemId = input.g(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    listId = (String) input.p(descriptor2, 2, MapTypes.INSTANCE, listId);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new NoteActionCallback(index);
                    }
                    removeItem = (Boolean) input.p(descriptor2, 3, BooleanSerializer.INSTANCE, removeItem);
                    mask |= 8;
                }
            }
            input.o(descriptor2);
            return new TaskFromChecklistItemRequest(mask, noteId, itemId, listId, removeItem);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskFromChecklistItemRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AppStore output = new AppStore(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.noteId);
            output.encodeStringElement(serialDescriptor, 1, value.itemId);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.listId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, MapTypes.INSTANCE, value.listId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.removeItem != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.removeItem);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskFromChecklistItemRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            MapTypes pluginGeneratedSerialDescriptor = MapTypes.INSTANCE;
            return new KSerializer[]{pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor, ItemKind.nullable(pluginGeneratedSerialDescriptor), ItemKind.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ResetPassphraseTask.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
