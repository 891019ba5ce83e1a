/*
 * Holds a note to create: title, body, type, color, background id, pinned flag, label ids and
 * checklist items. It converts the note to and from a structured encoding through the nested
 * $serializer. All eight elements are optional. Decoding sets one bit per element it reads, and
 * the mask-taking constructor stores null for every element whose bit is clear. The two list
 * elements use serializers kept in $childSerializers. The items list is decoded with
 * CreateItemBody's serializer, so each item goes through that class's rules. Encoding writes each
 * element only when it is non-null or the z check on the descriptor is true.
 */
package es.calvavan.keep.data.dto;

import U3.Intrinsics;

import h4.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import p4.UnknownFieldException;

import s4.CompositeDecoder;

import t4.U_2;
import t4.PluginGeneratedSerialDescriptor;
import t4.BooleanSerializer;
import t4.c_2;
import t4.StringSerializer;
import t4.GeneratedSerializer;

import v4.CompositeEncoder;

@Serializable
public final class CreateNoteRequest {
    public final String backgroundId;
    public final String body;
    public final String color;
    public final List<CreateItemBody> items;
    public final List<String> labelIds;
    public final Boolean isPinned;
    public final String title;
    public final String type;

    /**
     * Fills only type, color and backgroundId from the arguments. title, body, isPinned, labelIds
     * and items are always null on instances built here.
     */
    public CreateNoteRequest(String str, String str2, String str3) {
        this.title = null;
        this.body = null;
        this.type = str;
        this.color = str2;
        this.backgroundId = str3;
        this.isPinned = null;
        this.labelIds = null;
        this.items = null;
    }

    /**
     * Only slots 6 and 7 are filled in the static block below, and they are the only slots the
     * serializer reads. Slots 0 to 5 stay null.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All eight elements are marked true. Input with no elements still decodes, giving a
            // request with every field null. The indices title 0 through items 7 are the ones the
            // switch cases and mask bits follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.calvavan.keep.data.dto.CreateNoteRequest", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundId", true);
            pluginGeneratedSerialDescriptor.addElement("isPinned", true);
            pluginGeneratedSerialDescriptor.addElement("labelIds", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = CreateNoteRequest.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 to 4 are strings, slot 5 is the Boolean, and slots 6 and 7 come from
            // $childSerializers, each in its nullable form.
            return new KSerializer[]{m_2.getNullable(stringSerializer), m_2.getNullable(stringSerializer), m_2.getNullable(stringSerializer), m_2.getNullable(stringSerializer), m_2.getNullable(stringSerializer), m_2.getNullable(BooleanSerializer.INSTANCE), m_2.getNullable(kSerializerArr[6]), m_2.getNullable(kSerializerArr[7])};
        }

        @Override
        public final CreateNoteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = CreateNoteRequest.$childSerializers;
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Boolean bool = null;
            List list = null;
            List list2 = null;
            // Each element sets the bit 1 shifted left by its index: 1 for title, up to 128 for
            // items.
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // String elements 0 to 4 all go through the nullable path, so an explicit
                        // null is accepted and still sets the element's bit.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                        i |= 32;
                        break;
                    case 6:
                        // labelIds is decoded with the list serializer built around
                        // StringSerializer in the static block.
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], list);
                        i |= 64;
                        break;
                    case 7:
                        // items is decoded with the list serializer built around CreateItemBody's
                        // serializer. An item without text throws from that class's constructor,
                        // and the throw ends decoding of the whole note.
                        list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], list2);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 throws, so an element the descriptor does not
                        // list stops decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only title and items gives i = 1|128 = 129. The constructor
            // keeps those two fields and nulls the other six.
            return new CreateNoteRequest(i, str, str2, str3, str4, str5, bool, list, list2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateNoteRequest) obj);
        }

        public final void serialize(Encoder encoder, CreateNoteRequest createNoteRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createNoteRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The same test guards every element. When z returns false, null fields are left out,
            // so an all-null request produces an empty structure.
            if (beginStructure.z(serialDescriptor) || createNoteRequest.title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createNoteRequest.title);
            }
            if (beginStructure.z(serialDescriptor) || createNoteRequest.body != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, createNoteRequest.body);
            }
            if (beginStructure.z(serialDescriptor) || createNoteRequest.type != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createNoteRequest.type);
            }
            if (beginStructure.z(serialDescriptor) || createNoteRequest.color != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createNoteRequest.color);
            }
            if (beginStructure.z(serialDescriptor) || createNoteRequest.backgroundId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createNoteRequest.backgroundId);
            }
            if (beginStructure.z(serialDescriptor) || createNoteRequest.isPinned != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, createNoteRequest.isPinned);
            }
            // z is read once here before the array is fetched. It has the same meaning as in the
            // neighbouring checks.
            boolean z = beginStructure.z(serialDescriptor);
            KSerializer[] kSerializerArr = CreateNoteRequest.$childSerializers;
            if (z || createNoteRequest.labelIds != null) {
                // Indices 6 and 7 of $childSerializers must stay the list serializers, or the
                // lists would be written with the wrong element type.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], createNoteRequest.labelIds);
            }
            if (beginStructure.z(serialDescriptor) || createNoteRequest.items != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], createNoteRequest.items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 6 wraps StringSerializer for labelIds, and slot 7 wraps CreateItemBody's serializer
        // INSTANCE for items. Reading that INSTANCE initializes CreateItemBody's serializer class
        // if it has not run yet.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(stringSerializer, 0), new c_2(CreateItemBody.$serializer.INSTANCE, 0)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "CreateNoteRequest(title=" + this.title + ", body=" + this.body + ", type=" + this.type + ", color=" + this.color + ", backgroundId=" + this.backgroundId + ", isPinned=" + this.isPinned + ", labelIds=" + this.labelIds + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.title;
        // i2 stays 0 unless items is non-null. i is reused for each field's hash, and a null field
        // gives 0.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each step adds the previous field's hash and multiplies by 31. A request with every
        // field null hashes to 0, because every step is (0 + 0) * 31.
        int i3 = i * 31;
        String str2 = this.body;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str3 = this.type;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str4 = this.color;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str5 = this.backgroundId;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int i7 = (i6 + i) * 31;
        Boolean bool = this.isPinned;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int i8 = (i7 + i) * 31;
        List<String> list = this.labelIds;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i9 = (i8 + i) * 31;
        List<CreateItemBody> list2 = this.items;
        if (list2 != null) {
            i2 = list2.hashCode();
        }
        return i9 + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateNoteRequest)) {
            return false;
        }
        CreateNoteRequest createNoteRequest = (CreateNoteRequest) obj;
        // Fields are compared in the same order that hashCode folds them. A field added to one
        // must be added to the other so equal requests keep equal hashes.
        if (!Intrinsics.areEqual(this.title, createNoteRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, createNoteRequest.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, createNoteRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, createNoteRequest.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundId, createNoteRequest.backgroundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPinned, createNoteRequest.isPinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelIds, createNoteRequest.labelIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, createNoteRequest.items)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor; the bits of i mark which fields were present.
    public CreateNoteRequest(int i, String str, String str2, String str3, String str4, String str5, Boolean bool, List<String> list, List<CreateItemBody> list2) {
        // There is no required-field check, because all eight elements are optional. Each clear
        // bit leaves its field null even when the matching argument is non-null.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.body = null;
        } else {
            this.body = str2;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str3;
        }
        if ((i & 8) == 0) {
            this.color = null;
        } else {
            this.color = str4;
        }
        if ((i & 16) == 0) {
            this.backgroundId = null;
        } else {
            this.backgroundId = str5;
        }
        if ((i & 32) == 0) {
            this.isPinned = null;
        } else {
            this.isPinned = bool;
        }
        if ((i & 64) == 0) {
            this.labelIds = null;
        } else {
            // The decoded list reference is stored as is, so the instance holds the same list
            // object that decoding produced.
            this.labelIds = list;
        }
        if ((i & 128) == 0) {
            this.items = null;
        } else {
            this.items = list2;
        }
    }
}
