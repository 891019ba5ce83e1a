/*
 * Describes one action applied to a list of ids, with an optional color and labelId, and converts
 * it to and from kotlinx.serialization formats. The class-level $childSerializers array holds the
 * serializer for the ids list at index 0. deserialize, serialize and childSerializers all share
 * that slot. Decoding sets one bit per element and hands the mask to a constructor that requires
 * ids and action and defaults color and labelId to null. A second constructor builds a request
 * directly from arguments. Encoding always writes ids and action, and writes the two optional
 * strings only when they are non-null or defaults are requested.
 */
package es.calvavan.keep.data.dto;

import builtins.ItemKind;

import decoding.CompositeDecoder;

import encoders.AppStore;

import internal.AccountViewModel;
import internal.DeserializerHolder;
import internal.GeneratedSerializer;
import internal.MapTypes;
import internal.ResetPassphraseTask;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.Serializer;

import runtime.Intrinsics;

import serialization.NoteActionCallback;
import serialization.Serializable;

import util.StringAppender;

@Serializable
public final class BatchRequest {
    public static final es.calvavan.keep.data.dto.BatchRequest.Companion Companion;
    public static final KSerializer[] $childSerializers;
    public final List ids;
    public final String action;
    public final String color;
    public final String labelId;

    static {
        Companion = new es.calvavan.keep.data.dto.BatchRequest.Companion();
        // Index 0 holds a DeserializerHolder built around the string serializer and is used for
        // the ids list. The other three slots stay null because those elements are coded with
        // fixed serializers in serialize and deserialize.
        $childSerializers = new KSerializer[]{new DeserializerHolder(MapTypes.INSTANCE, 0), null, null, null};
    }

    // ids and action are required; bits of seen1 mark the properties present in the input.
    public BatchRequest(int seen1, List ids, String action, String color, String labelId) {
        // Mask 3 covers bit 1 for ids and bit 2 for action. For example, seen1 = 0b1110 has
        // action, color and labelId but not ids; since 14 & 3 = 2, the exception is thrown.
        if(3 != (seen1 & 3)) {
            ResetPassphraseTask.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
        this.action = action;
        // Bits 4 and 8 stand for color and labelId. Each defaults to null when its bit is clear.
        if((seen1 & 4) == 0) {
            this.color = null;
        }
        else {
            this.color = color;
        }
        if((seen1 & 8) == 0) {
            this.labelId = null;
            return;
        }
        this.labelId = labelId;
    }

    /**
     * This constructor takes no mask and does no checks, storing the arguments exactly as given.
     * Its parameter order differs from the mask constructor, with ids last.
     */
    public BatchRequest(String action, String color, String labelId, List ids) {
        this.ids = ids;
        this.action = action;
        this.color = color;
        this.labelId = labelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchRequest)) {
            return false;
        }
        BatchRequest request = (other) == null ? null : (BatchRequest)other;
        // Fields are compared in declaration order with null-aware equality, and ids is compared
        // by the list's own equals.
        if(!Intrinsics.areEqual(this.ids, request.ids)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.action, request.action)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.color, request.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.labelId, request.labelId) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (hashStep of action over 31 * hash(ids), plus hash(color)), then adds
        // hash(labelId). A null color or labelId adds 0. The two branches differ only in whether
        // labelId's hash is added.
        return this.labelId == null ? ((int)(StringAppender.hashStep(this.action, this.ids.hashCode() * 0x1F, 0x1F) + (this.color == null ? 0 : this.color.hashCode()))) * 0x1F : ((int)(StringAppender.hashStep(this.action, this.ids.hashCode() * 0x1F, 0x1F) + (this.color == null ? 0 : this.color.hashCode()))) * 0x1F + this.labelId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BatchRequest(ids=");
        builder.append(this.ids);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", labelId=");
        // StringAppender.appendTail finishes the text with labelId and the closing ")".
        return StringAppender.appendTail(builder, this.labelId, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices: ids is 0, action 1, color 2 and labelId 3. The
            // false flag makes the first two required.
            AccountViewModel serialDesc = new AccountViewModel("es.sampledev.keep.data.dto.BatchRequest", INSTANCE, 4);
            serialDesc.addElement("ids", false);
            serialDesc.addElement("action", false);
            serialDesc.addElement("color", true);
            serialDesc.addElement("labelId", true);
            descriptor = serialDesc;
        }

        @Override
        public final BatchRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The local copy of the shared array supplies the list serializer at index 0 for
            // decoding ids.
            KSerializer[] childSerializers = BatchRequest.$childSerializers;
            int seen = 0;
            List ids = null;
            String action = null;
            String color = null;
            String labelId = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, setting bit 1, 2, 4 or 8 for indices 0 to
            // 3. Any other index throws NoteActionCallback.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new NoteActionCallback(index);
                                }
                                labelId = (String) input.decodeNullableSerializableElement(descriptor, 3, MapTypes.INSTANCE, labelId);
                                seen |= 8;
                                continue;
                            }
                            // color and labelId go through the nullable path, so an explicit null
                            // sets the bit and is kept as null.
                            color = (String) input.decodeNullableSerializableElement(descriptor, 2, MapTypes.INSTANCE, color);
                            seen |= 4;
                            continue;
                        }
                        action = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // ids is decoded with the shared list serializer, with the current ids passed
                    // as the previous value.
                    ids = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], ids);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new BatchRequest(seen, ids, action, color, labelId);
        }

        public final void serialize(Encoder encoder, BatchRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            AppStore output = new AppStore(encoder.beginStructure(descriptor));
            // ids uses the same stored serializer as deserialize, so changing that slot affects
            // both reading and writing.
            output.encodeSerializableElement(descriptor, 0, BatchRequest.$childSerializers[0], value.ids);
            output.encodeStringElement(descriptor, 1, value.action);
            // Optional properties are skipped while null, unless defaults are requested.
            boolean encodeColor = output.shouldEncodeDefaults(descriptor);
            String color = value.color;
            if (encodeColor || color != null) {
                output.encodeNullableSerializableElement(descriptor, 2, MapTypes.INSTANCE, color);
            }
            boolean encodeLabelId = output.shouldEncodeDefaults(descriptor);
            String labelId = value.labelId;
            if (encodeLabelId || labelId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, MapTypes.INSTANCE, labelId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer idsSerializer = BatchRequest.$childSerializers[0];
            MapTypes strings = MapTypes.INSTANCE;
            // The serializers follow descriptor order: the list serializer, the string serializer
            // for action, and nullable string serializers for color and labelId.
            return new KSerializer[]{idsSerializer, strings, ItemKind.nullable(strings), ItemKind.nullable(strings)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ResetPassphraseTask.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
