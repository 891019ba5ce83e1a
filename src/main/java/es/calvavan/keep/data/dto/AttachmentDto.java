/*
 * Describes an attached file: its id, url, thumbnail url and mime type, plus an optional size,
 * width, height and original name. The class converts this to and from kotlinx.serialization
 * formats. The nested $serializer decodes elements by index into locals and ORs one bit per
 * element into a mask. It then builds the object through the mask-taking constructor, which
 * rejects input lacking any of the first four properties and fills defaults for the rest. Encoding
 * always writes the four required strings, then writes each optional property only when it differs
 * from its default or defaults are requested. equals, hashCode and toString cover all eight
 * properties in declaration order.
 */
package es.calvavan.keep.data.dto;

import builtins.ItemKind;

import decoding.CompositeDecoder;

import encoders.AppStore;

import internal.AccountViewModel;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.MapTypes;
import internal.ResetPassphraseTask;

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
public final class AttachmentDto {
    public static final es.calvavan.keep.data.dto.AttachmentDto.Companion Companion = new es.calvavan.keep.data.dto.AttachmentDto.Companion();
    public final String id;
    public final String url;
    public final String thumbUrl;
    public final String mimeType;
    public final Long sizeBytes;
    public final Integer width;
    public final Integer height;
    public final String originalName;

    // Bits of seen1 mark the properties that were present in the input; the first four are required.
    public AttachmentDto(int seen1, String id, String url, String thumbUrl, String mimeType, Long sizeBytes, Integer width, Integer height, String originalName) {
        String originalNameValue;
        // Mask 15 covers bits 1, 2, 4 and 8, which stand for id, url, thumbUrl and mimeType. For
        // example, seen1 = 0b1011 lacks thumbUrl: 11 & 15 = 11, which is not 15, so the
        // missing-field exception is raised with the mask and descriptor.
        if(15 != (seen1 & 15)) {
            ResetPassphraseTask.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        this.thumbUrl = thumbUrl;
        this.mimeType = mimeType;
        // Bits 0x10, 0x20 and 0x40 stand for sizeBytes, width and height, and each defaults to
        // null when its bit is clear.
        if((seen1 & 16) == 0) {
            this.sizeBytes = null;
        }
        else {
            this.sizeBytes = sizeBytes;
        }
        if((seen1 & 0x20) == 0) {
            this.width = null;
        }
        else {
            this.width = width;
        }
        if((seen1 & 0x40) == 0) {
            this.height = null;
        }
        else {
            this.height = height;
        }
        // Bit 0x80 stands for originalName. When it is absent, the value defaults to the literal
        // "image", the same value that serialize compares against when deciding whether to skip
        // it.
        if((seen1 & 0x80) == 0) {
            originalNameValue = "image";
        }
        else {
            originalNameValue = originalName;
        }
        this.originalName = originalNameValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentDto)) {
            return false;
        }
        AttachmentDto dto = (other) == null ? null : (AttachmentDto)other;
        // Properties are compared one by one in declaration order with null-aware equality, and
        // the first difference returns false.
        if(!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.thumbUrl, dto.thumbUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mimeType, dto.mimeType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sizeBytes, dto.sizeBytes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.width, dto.width)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.height, dto.height)) {
            return false;
        }
        return Intrinsics.areEqual(this.originalName, dto.originalName) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, starting from 31 * hash(id). The
        // StringAppender.hashStep calls bring in url, thumbUrl and mimeType. Each later layer adds
        // the next property's hash and multiplies by 31, and a null sizeBytes, width or height
        // adds 0. Width and height contribute their int values. id and originalName are
        // dereferenced directly.
        return this.originalName.hashCode() + ((this.height == null ? 0 : ((int)this.height)) + (((this.width == null ? 0 : ((int)this.width)) + (((this.sizeBytes == null ? 0 : this.sizeBytes.hashCode()) + StringAppender.hashStep(this.mimeType, StringAppender.hashStep(this.thumbUrl, StringAppender.hashStep(this.url, this.id.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F)) * 0x1F)) * 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AttachmentDto(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", thumbUrl=");
        builder.append(this.thumbUrl);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", originalName=");
        // StringAppender.appendTail finishes the text with originalName and the closing ")" and
        // returns the result.
        return StringAppender.appendTail(builder, this.originalName, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eight elements whose order gives the indices 0 to 7 used in deserialize and
            // serialize. The false flag marks id, url, thumbUrl and mimeType as required; true
            // marks the four properties that have defaults.
            AccountViewModel serialDesc = new AccountViewModel("es.sampledev.keep.data.dto.AttachmentDto", INSTANCE, 8);
            serialDesc.addElement("id", false);
            serialDesc.addElement("url", false);
            serialDesc.addElement("thumbUrl", false);
            serialDesc.addElement("mimeType", false);
            serialDesc.addElement("sizeBytes", true);
            serialDesc.addElement("width", true);
            serialDesc.addElement("height", true);
            serialDesc.addElement("originalName", true);
            descriptor = serialDesc;
        }

        @Override
        public final AttachmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String url = null;
            String thumbUrl = null;
            String mimeType = null;
            Long sizeBytes = null;
            Integer width = null;
            Integer height = null;
            String originalName = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores one element and sets its bit: 1, 2, 4, 8, 0x10, 0x20, 0x40 and
                // 0x80 for indices 0 to 7. The value -1 ends the loop, and any other index throws
                // NoteActionCallback.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        url = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        thumbUrl = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        mimeType = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Nullable numbers are read with the current local as the previous value.
                        // An explicit null still sets the bit, so the constructor keeps the null
                        // rather than applying a default.
                        sizeBytes = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, sizeBytes);
                        seen |= 0x10;
                        continue;
                    case 5:
                        width = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, width);
                        seen |= 0x20;
                        continue;
                    case 6:
                        height = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, height);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // originalName is read as a plain string, not through the nullable path
                        // used for the numeric fields.
                        originalName = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new NoteActionCallback(index);
                }
            }
            input.endStructure(descriptor);
            // A missing required property surfaces here, from the constructor, after endStructure
            // has run.
            return new AttachmentDto(seen, id, url, thumbUrl, mimeType, sizeBytes, width, height, originalName);
        }

        public final void serialize(Encoder encoder, AttachmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            AppStore output = new AppStore(encoder.beginStructure(descriptor));
            // The four required strings are written unconditionally, in index order 0 to 3.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.url);
            output.encodeStringElement(descriptor, 2, value.thumbUrl);
            output.encodeStringElement(descriptor, 3, value.mimeType);
            // Optional properties are skipped while they hold their default value, unless defaults are requested.
            boolean encodeSizeBytes = output.shouldEncodeDefaults(descriptor);
            Long sizeBytes = value.sizeBytes;
            // The nullable optional properties are written only when they are non-null or when
            // defaults are requested.
            if (encodeSizeBytes || sizeBytes != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, sizeBytes);
            }
            boolean encodeWidth = output.shouldEncodeDefaults(descriptor);
            Integer width = value.width;
            if (encodeWidth || width != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, width);
            }
            boolean encodeHeight = output.shouldEncodeDefaults(descriptor);
            Integer height = value.height;
            if (encodeHeight || height != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, height);
            }
            boolean encodeOriginalName = output.shouldEncodeDefaults(descriptor);
            String originalName = value.originalName;
            // originalName is skipped only when it equals "image", the constructor's default, so
            // decoding the output restores the same value.
            if (encodeOriginalName || !Intrinsics.areEqual(originalName, "image")) {
                output.encodeStringElement(descriptor, 7, originalName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttachmentDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: strings at 0 to 3 and at 7, a
            // nullable long at 4, and nullable ints at 5 and 6.
            KSerializer sizeBytesSerializer = ItemKind.nullable(LongSerializer.INSTANCE);
            IntSerializer ints = IntSerializer.INSTANCE;
            KSerializer widthSerializer = ItemKind.nullable(ints);
            KSerializer heightSerializer = ItemKind.nullable(ints);
            KSerializer[] serializers = new KSerializer[8];
            MapTypes strings = MapTypes.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = strings;
            serializers[3] = strings;
            serializers[4] = sizeBytesSerializer;
            serializers[5] = widthSerializer;
            serializers[6] = heightSerializer;
            serializers[7] = strings;
            return serializers;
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
        /**
         * Always returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
