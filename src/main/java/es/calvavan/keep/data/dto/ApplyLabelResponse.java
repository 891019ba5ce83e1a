/*
 * Holds the reply to a label action, a success flag and an optional label id, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads elements by index in a
 * loop, records each element it sees as a bit in a mask, and passes that mask to the constructor.
 * The constructor uses the mask to fill in defaults: ok becomes true and labelId null when absent.
 * Writing leaves out any property still holding its default unless the encoder asks for defaults.
 * Companion.serializer() hands out the single $serializer instance.
 */
package es.calvavan.keep.data.dto;

import builtins.ItemKind;

import decoding.CompositeDecoder;

import encoders.AppStore;

import internal.AccountViewModel;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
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

@Serializable
public final class ApplyLabelResponse {
    public static final es.calvavan.keep.data.dto.ApplyLabelResponse.Companion Companion = new es.calvavan.keep.data.dto.ApplyLabelResponse.Companion();
    public final boolean ok;
    public final String labelId;

    // Bits of seen1 mark the properties that were present in the input; missing ones get their defaults.
    public ApplyLabelResponse(String labelId, int seen1, boolean ok) {
        // Bit 1 stands for ok. If the input lacked ok, it is true even though the decoder passes
        // false; for example, seen1 = 2 gives 2 & 1 = 0, so ok = true.
        this.ok = (seen1 & 1) == 0 ? true : ok;
        // Bit 2 stands for labelId. With seen1 = 1, labelId stays null whatever string was passed
        // in.
        if ((seen1 & 2) == 0) {
            this.labelId = null;
            return;
        }
        this.labelId = labelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyLabelResponse)) {
            return false;
        }
        ApplyLabelResponse response = (other) == null ? null : (ApplyLabelResponse)other;
        if(this.ok != response.ok) {
            return false;
        }
        // The flags have already matched here, so equality rests on labelId alone, compared in a
        // null-aware way.
        return Intrinsics.areEqual(this.labelId, response.labelId) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(ok) + hash(labelId), with 0 for a null labelId, so objects that are
        // equal by equals also hash alike.
        return Boolean.hashCode(this.ok) * 0x1F + (this.labelId == null ? 0 : this.labelId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplyLabelResponse(ok=");
        builder.append(this.ok);
        builder.append(", labelId=");
        builder.append(this.labelId);
        builder.append(')');
        return builder.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement fixes the indices used below: ok is 0 and labelId is 1. The
            // true flag marks both as optional, which matches the constructor defaults.
            AccountViewModel serialDesc = new AccountViewModel("es.sampledev.keep.data.dto.ApplyLabelResponse", INSTANCE, 2);
            serialDesc.addElement("ok", true);
            serialDesc.addElement("labelId", true);
            descriptor = serialDesc;
        }

        @Override
        public final ApplyLabelResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String labelId = null;
            int reading = 1;
            int seen = 0;
            boolean ok = false;
            // Loops until decodeElementIndex returns -1. Each element read sets its bit in seen,
            // so the constructor knows which defaults to apply. Any index other than 0 or 1 throws
            // NoteActionCallback.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new NoteActionCallback(index);
                        }
                        // The current labelId is passed back as the previous value. An explicit
                        // null still sets bit 2, so the constructor keeps that null.
                        labelId = (String) input.decodeNullableSerializableElement(descriptor, 1, MapTypes.INSTANCE, labelId);
                        seen |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ApplyLabelResponse(labelId, seen, ok);
        }

        public final void serialize(Encoder encoder, ApplyLabelResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            AppStore output = new AppStore(encoder.beginStructure(descriptor));
            // Default values are written only when the encoder asks for defaults.
            boolean encodeOk = output.shouldEncodeDefaults(descriptor);
            boolean ok = value.ok;
            // The default of ok is true, so ok is written only when it is false or when defaults
            // are requested. A true ok that is omitted is read back as true.
            if (encodeOk || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean encodeLabelId = output.shouldEncodeDefaults(descriptor);
            String labelId = value.labelId;
            // The default of labelId is null, so only a non-null labelId is written, unless
            // defaults are requested.
            if (encodeLabelId || labelId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, MapTypes.INSTANCE, labelId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplyLabelResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow descriptor order: a boolean serializer for ok, then the
            // serializer used for labelId, made nullable.
            KSerializer labelIdSerializer = ItemKind.nullable(MapTypes.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, labelIdSerializer};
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
         * Always returns the one shared $serializer instance, so callers and nested DTOs use the
         * same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
