/*
 * Holds one note as an immutable value that kotlinx.serialization can read and write. The nested
 * $serializer singleton describes 21 named elements. It decodes them into locals plus a presence
 * bitmask and hands both to the bitmask constructor, which fills defaults for absent elements and
 * rejects input that lacks id or owner. Encoding always writes id and owner, and writes each other
 * element only when it differs from the constructor's default or the encoder asks for defaults, so
 * the defaults in serialize and in the constructor must stay identical for a round trip to give
 * back an equal object. equals, hashCode and toString each walk all 21 fields in declaration
 * order.
 */
package es.calvavan.keep.data.dto;

import A.StringAppender;

import F3.Synthetic;

import G3.EmptyList;

import U3.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.a_2;

import h4.SerializerHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import p4.UnknownFieldException;

import t4.AccountViewModel;
import t4.BooleanSerializer;
import t4.DeserializerHolder;
import t4.GeneratedSerializer;
import t4.LongSerializer;
import t4.MapTypes;
import t4.ResetPassphraseTask;

import s4.CompositeDecoder;
import v4.CompositeEncoder;

@Serializable
public final class NoteDto {

    /**
     * Static holder so callers can reach the serializer through NoteDto.Companion as well as
     * through the static serializer() method; both return the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Serializers for the list properties (indices 15 to 19); the other slots are unused.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new DeserializerHolder(ChecklistItemDto.$serializer.INSTANCE, 0), new DeserializerHolder(NoteLabelDto.$serializer.INSTANCE, 0), new DeserializerHolder(AttachmentDto.$serializer.INSTANCE, 0), new DeserializerHolder(ReminderDto.$serializer.INSTANCE, 0), new DeserializerHolder(CollaboratorDto.$serializer.INSTANCE, 0), null};

    /**
     * Fields follow descriptor order, from index 0 (id) to index 20 (spoilerData). id and owner
     * are the only elements added to the descriptor with false.
     */
    public final String id;

    public final String title;

    public final String body;

    public final String type;

    public final String color;

    public final String backgroundId;

    public final boolean isPinned;

    public final boolean isArchived;

    public final boolean isTrashed;

    public final String trashedAt;

    public final long position;

    public final String createdAt;

    public final String updatedAt;

    public final boolean isOwner;

    public final NoteOwnerDto owner;

    /**
     * items, labels, attachments, reminders and collaborators are raw Lists; their element types
     * come only from the serializers in slots 15 to 19 (ChecklistItemDto, NoteLabelDto,
     * AttachmentDto, ReminderDto, CollaboratorDto).
     */
    public final List items;

    public final List labels;

    public final List attachments;

    public final List reminders;

    public final List collaborators;

    public final String spoilerData;

    /** For Kotlin callers, which write NoteDto.serializer() as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<NoteDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The private constructor keeps this the single instance. The static block creates it
         * before building the descriptor, so the descriptor can be given a reference to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            $stable = 8;
            // Element order here fixes every index used by childSerializers, deserialize and
            // serialize. id (index 0) and owner (index 14) are the only elements added with false,
            // which matches the mask 1 + 16384 = 16385 that the NoteDto constructor requires.
            AccountViewModel w_ = new AccountViewModel("es.calvavan.keep.data.dto.NoteDto", $serializer0, 21);
            w_.addElement("id", false);
            w_.addElement("title", true);
            w_.addElement("body", true);
            w_.addElement("type", true);
            w_.addElement("color", true);
            w_.addElement("backgroundId", true);
            w_.addElement("isPinned", true);
            w_.addElement("isArchived", true);
            w_.addElement("isTrashed", true);
            w_.addElement("trashedAt", true);
            w_.addElement("position", true);
            w_.addElement("createdAt", true);
            w_.addElement("updatedAt", true);
            w_.addElement("isOwner", true);
            w_.addElement("owner", false);
            w_.addElement("items", true);
            w_.addElement("labels", true);
            w_.addElement("attachments", true);
            w_.addElement("reminders", true);
            w_.addElement("collaborators", true);
            w_.addElement("spoilerData", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor index, in descriptor order. The nullable wrapper
         * sits at indices 5, 9 and 20, the three nullable String fields. Index 14 uses
         * NoteOwnerDto's serializer, and indices 15 to 19 are copied from NoteDto.serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = NoteDto.serializers;
            MapTypes stringSerializer = MapTypes.INSTANCE;
            KSerializer kSerializerNullable = SerializerHelpers.nullable(stringSerializer);
            KSerializer kSerializerNullable2 = SerializerHelpers.nullable(stringSerializer);
            KSerializer kSerializer = kSerializerArr[15];
            KSerializer kSerializer2 = kSerializerArr[16];
            KSerializer kSerializer3 = kSerializerArr[17];
            KSerializer kSerializer4 = kSerializerArr[18];
            KSerializer kSerializer5 = kSerializerArr[19];
            KSerializer kSerializerNullable3 = SerializerHelpers.nullable(stringSerializer);
            KSerializer[] kSerializerArr2 = new KSerializer[21];
            kSerializerArr2[0] = stringSerializer;
            kSerializerArr2[1] = stringSerializer;
            kSerializerArr2[2] = stringSerializer;
            kSerializerArr2[3] = stringSerializer;
            kSerializerArr2[4] = stringSerializer;
            kSerializerArr2[5] = kSerializerNullable;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr2[6] = booleanSerializer;
            kSerializerArr2[7] = booleanSerializer;
            kSerializerArr2[8] = booleanSerializer;
            kSerializerArr2[9] = kSerializerNullable2;
            kSerializerArr2[10] = LongSerializer.INSTANCE;
            kSerializerArr2[11] = stringSerializer;
            kSerializerArr2[12] = stringSerializer;
            kSerializerArr2[13] = booleanSerializer;
            kSerializerArr2[14] = NoteOwnerDto.$serializer.INSTANCE;
            kSerializerArr2[15] = kSerializer;
            kSerializerArr2[16] = kSerializer2;
            kSerializerArr2[17] = kSerializer3;
            kSerializerArr2[18] = kSerializer4;
            kSerializerArr2[19] = kSerializer5;
            kSerializerArr2[20] = kSerializerNullable3;
            return kSerializerArr2;
        }

        /**
         * Reads elements in whatever order the decoder yields them until decodeElementIndex
         * returns -1, storing each in a local and setting bit 1 << index in i. An absent element
         * leaves its local at null, false or 0, and the constructor replaces that with the default
         * based on i.
         */
        @Override
        public final NoteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = NoteDto.serializers;
            // Locals are not named by property. str6 is id, stringElement and stringElement2 are
            // title and body, str and str2 are type and color, str7 is backgroundId, str8 is
            // trashedAt, str3 and str4 are createdAt and updatedAt, and str5 is spoilerData.
            // listDecodeSerializableElement5 down to listDecodeSerializableElement hold items
            // through collaborators. Check this mapping against the constructor call before
            // editing either.
            String stringElement = null;
            String stringElement2 = null;
            List listDecodeSerializableElement = null;
            List listDecodeSerializableElement2 = null;
            List listDecodeSerializableElement3 = null;
            List listDecodeSerializableElement4 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            long jDecodeLongElement = 0;
            int i = 0;
            // Despite its name this is only the loop flag: it starts non-zero and is set to 0 when
            // the decoder returns -1.
            int iDecodeElementIndex = 1;
            boolean zDecodeBooleanElement = false;
            boolean zDecodeBooleanElement2 = false;
            boolean zDecodeBooleanElement3 = false;
            boolean zDecodeBooleanElement4 = false;
            NoteOwnerDto noteOwnerDto = null;
            List listDecodeSerializableElement5 = null;
            while (iDecodeElementIndex != 0) {
                // Example: input carrying only id and owner yields indices 0 and 14 in either
                // order, then -1. That leaves i = 1 | 16384 = 16385, exactly the constructor's
                // required mask. A repeated index overwrites the earlier local, and its bit is
                // already set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        iDecodeElementIndex = 0;
                        break;
                    case 0:
                        str6 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        stringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // backgroundId, trashedAt (case 9) and spoilerData (case 20) are read
                        // through decodeNullableSerializableElement, with the current local passed
                        // as the previous value. A null read here still sets the presence bit.
                        str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, MapTypes.INSTANCE, str7);
                        i |= 32;
                        break;
                    case 6:
                        zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        zDecodeBooleanElement2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        zDecodeBooleanElement3 = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        str8 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, MapTypes.INSTANCE, str8);
                        i |= 512;
                        break;
                    case 10:
                        jDecodeLongElement = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        str3 = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        str4 = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        zDecodeBooleanElement4 = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        i |= 8192;
                        break;
                    case 14:
                        // owner uses NoteOwnerDto's serializer directly and is not wrapped as
                        // nullable, unlike indices 5, 9 and 20.
                        noteOwnerDto = (NoteOwnerDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, NoteOwnerDto.$serializer.INSTANCE, noteOwnerDto);
                        i |= 16384;
                        break;
                    case 15:
                        // Each list case takes its serializer from NoteDto.serializers at the same
                        // index as the case.
                        listDecodeSerializableElement5 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, kSerializerArr[15], listDecodeSerializableElement5);
                        i |= 32768;
                        break;
                    case 16:
                        listDecodeSerializableElement4 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], listDecodeSerializableElement4);
                        i |= 65536;
                        break;
                    case 17:
                        listDecodeSerializableElement3 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], listDecodeSerializableElement3);
                        i |= 131072;
                        break;
                    case 18:
                        listDecodeSerializableElement2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], listDecodeSerializableElement2);
                        i |= 262144;
                        break;
                    case 19:
                        listDecodeSerializableElement = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, kSerializerArr[19], listDecodeSerializableElement);
                        i |= 524288;
                        break;
                    case 20:
                        str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, MapTypes.INSTANCE, str5);
                        i |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 ends decoding with UnknownFieldException, so
                        // endStructure and the constructor are not reached.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends on -1. The constructor call then enforces the required
            // mask and fills the defaults.
            compositeDecoder.endStructure(serialDescriptor);
            return new NoteDto(i, str6, stringElement, stringElement2, str, str2, str7, zDecodeBooleanElement, zDecodeBooleanElement2, zDecodeBooleanElement3, str8, jDecodeLongElement, str3, str4, zDecodeBooleanElement4, noteOwnerDto, listDecodeSerializableElement5, listDecodeSerializableElement4, listDecodeSerializableElement3, listDecodeSerializableElement2, listDecodeSerializableElement, str5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id (index 0) and owner (index 14) every time. Each other element is written only
         * when shouldEncodeElementDefault returns true or the value differs from the default the
         * constructor assigns when the element is absent, so a skipped element decodes back to an
         * equal value.
         */
        public final void serialize(Encoder encoder, NoteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.body);
            }
            // Example: a note whose type is "NOTE" omits index 3, and decoding restores "NOTE"
            // because bit 8 stays clear. Changing either literal without the other would change
            // the value after a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.type, "NOTE")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.color, "default")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.color);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.backgroundId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, MapTypes.INSTANCE, value.backgroundId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isPinned) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isPinned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isArchived) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.isArchived);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isTrashed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isTrashed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.trashedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, MapTypes.INSTANCE, value.trashedAt);
            }
            // position is skipped when it is 0, matching the 0L the constructor assigns when bit
            // 1024 is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.position != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 10, value.position);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, value.updatedAt);
            }
            // isOwner defaults to true, so the test is inverted: it is written only when false (or
            // when defaults are requested), and an absent element decodes back to true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !value.isOwner) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.isOwner);
            }
            // owner has no default and is always encoded, because decoding requires its bit 16384.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, NoteOwnerDto.$serializer.INSTANCE, value.owner);
            boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            // Each list is compared with Intrinsics.areEqual against EmptyList.INSTANCE, the same
            // object the constructor assigns to an absent list. Each is written with the
            // serializer from slots 15 to 19.
            List list = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = serializers;
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(value.items, list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, kSerializerArr[15], value.items);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.labels, list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], value.labels);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.attachments, list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], value.attachments);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.reminders, list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], value.reminders);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.collaborators, list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 19, kSerializerArr[19], value.collaborators);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.spoilerData != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, MapTypes.INSTANCE, value.spoilerData);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Entry point for the untyped serializer interface. The cast comes first, so an object
         * that is not a NoteDto fails with ClassCastException before beginStructure is called.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NoteDto) obj);
        }

        /**
         * NoteDto is not generic, so there are no type-argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return ResetPassphraseTask.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of next marks a property present in the input; absent ones get their defaults.
    public NoteDto(int next, String id, String title, String body, String type, String color, String backgroundId, boolean isPinned, boolean isArchived, boolean isTrashed, String trashedAt, long position, String createdAt, String updatedAt, boolean isOwner, NoteOwnerDto owner, List items, List labels, List attachments, List reminders, List collaborators, String spoilerData) {
        // 16385 is 1 (id, index 0) plus 16384 (owner, index 14). If either bit is clear, the
        // helper receives the flags, the mask and the descriptor. The throw null after it ensures
        // construction never continues past this point, even if the helper returns.
        if (16385 != (next & 16385)) {
            ResetPassphraseTask.throwMissingFieldException(next, 16385, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and owner are copied as given; the mask check above ensures the input contained both.
        this.id = id;
        if ((next & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((next & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((next & 8) == 0) {
            this.type = "NOTE";
        } else {
            this.type = type;
        }
        if ((next & 16) == 0) {
            this.color = "default";
        } else {
            this.color = color;
        }
        if ((next & 32) == 0) {
            this.backgroundId = null;
        } else {
            this.backgroundId = backgroundId;
        }
        if ((next & 64) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((next & 128) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = isArchived;
        }
        if ((next & 256) == 0) {
            this.isTrashed = false;
        } else {
            this.isTrashed = isTrashed;
        }
        if ((next & 512) == 0) {
            this.trashedAt = null;
        } else {
            this.trashedAt = trashedAt;
        }
        // An absent position becomes 0L and an absent isOwner becomes true, the same values
        // serialize treats as skippable.
        this.position = (next & 1024) == 0 ? 0L : position;
        if ((next & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((next & 4096) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        this.isOwner = (next & 8192) == 0 ? true : isOwner;
        this.owner = owner;
        // Every absent list is set to the one EmptyList.INSTANCE, which serialize compares against
        // when deciding whether to skip a list.
        List list = EmptyList.INSTANCE;
        if ((32768 & next) == 0) {
            this.items = list;
        } else {
            this.items = items;
        }
        if ((65536 & next) == 0) {
            this.labels = list;
        } else {
            this.labels = labels;
        }
        if ((131072 & next) == 0) {
            this.attachments = list;
        } else {
            this.attachments = attachments;
        }
        if ((262144 & next) == 0) {
            this.reminders = list;
        } else {
            this.reminders = reminders;
        }
        if ((524288 & next) == 0) {
            this.collaborators = list;
        } else {
            this.collaborators = collaborators;
        }
        if ((next & 1048576) == 0) {
            this.spoilerData = null;
        } else {
            this.spoilerData = spoilerData;
        }
    }

    /**
     * Compares all 21 fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual and primitive fields through !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDto)) {
            return false;
        }
        NoteDto noteDto = (NoteDto) other;
        if (!Intrinsics.areEqual(this.id, noteDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, noteDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, noteDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, noteDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, noteDto.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundId, noteDto.backgroundId)) {
            return false;
        }
        if (this.isPinned != noteDto.isPinned) {
            return false;
        }
        if (this.isArchived != noteDto.isArchived) {
            return false;
        }
        if (this.isTrashed != noteDto.isTrashed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trashedAt, noteDto.trashedAt)) {
            return false;
        }
        if (this.position != noteDto.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, noteDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, noteDto.updatedAt)) {
            return false;
        }
        if (this.isOwner != noteDto.isOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, noteDto.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, noteDto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, noteDto.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, noteDto.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminders, noteDto.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collaborators, noteDto.collaborators)) {
            return false;
        }
        return Intrinsics.areEqual(this.spoilerData, noteDto.spoilerData);
    }

    /**
     * Folds the fields in the same order equals compares them, passing 31 as the multiplier at
     * each step. backgroundId, trashedAt and spoilerData add 0 when null, while id and owner are
     * dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int iHashCode = StringAppender.addHash(this.color, StringAppender.addHash(this.type, StringAppender.addHash(this.body, StringAppender.addHash(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
        String background = this.backgroundId;
        int iMix = a_2.c(a_2.c(a_2.c((iHashCode + (background == null ? 0 : background.hashCode())) * 31, 31, this.isPinned), 31, this.isArchived), 31, this.isTrashed);
        String trashed = this.trashedAt;
        iMix = a_2.c(StringAppender.addHash(this.updatedAt, StringAppender.addHash(this.createdAt, a_2.d(this.position, (iMix + (trashed == null ? 0 : trashed.hashCode())) * 31, 31), 31), 31), 31, this.isOwner);
        iMix = a_2.e(this.collaborators, a_2.e(this.reminders, a_2.e(this.attachments, a_2.e(this.labels, a_2.e(this.items, (this.owner.hashCode() + iMix) * 31, 31), 31), 31), 31), 31);
        String str = this.spoilerData;
        return iMix + (str == null ? 0 : str.hashCode());
    }

    /**
     * Builds "NoteDto(id=..., title=..., ..., spoilerData=...)" with every field in declaration
     * order. owner and the lists appear through their own toString, and a null backgroundId or
     * trashedAt prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", backgroundId=");
        sb.append(this.backgroundId);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", isTrashed=");
        sb.append(this.isTrashed);
        sb.append(", trashedAt=");
        sb.append(this.trashedAt);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", collaborators=");
        sb.append(this.collaborators);
        sb.append(", spoilerData=");
        return StringAppender.appendAndBuild(sb, this.spoilerData, ")");
    }
}
