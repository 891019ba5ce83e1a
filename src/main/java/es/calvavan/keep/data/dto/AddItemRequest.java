/*
 * Carries the text of a new item plus an optional checked flag and an optional parent item id, and
 * maps them to and from kotlinx.serialization form. The nested $serializer declares three
 * elements, with text first and required. deserialize records each decoded element as a bit in
 * seen and hands the values to the mask constructor, which demands bit 0 and sets any absent
 * optional field to null. serialize writes text unconditionally but writes each optional field
 * only when it is non-null or compositeEncoder.z returns true.
 */
package es.calvavan.keep.data.dto;

import util.StringAppender;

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
import t4.f_2;
import t4.h0_2;
import t4.z_2;

import v4.n_2;

@d_2
public final class AddItemRequest {
    public static final Companion Companion = new Companion();

    public final String text;

    public final Boolean isChecked;

    public final String parentItemId;

    // Used by the serializer; each bit of seen marks a decoded field.
    public AddItemRequest(int seen, String text, Boolean isChecked, String parentItemId) {
        // seen & 1 tests the text bit; for seen 6 (both optional fields but no text), U_2.h gets
        // mask 1 and the throw after it stops construction.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // Bits 2 and 4 belong to isChecked and parentItemId; a clear bit stores null whatever
        // argument was passed, so seen 1 yields a request with only text set.
        if ((seen & 2) == 0) {
            this.isChecked = null;
        } else {
            this.isChecked = isChecked;
        }
        if ((seen & 4) == 0) {
            this.parentItemId = null;
        } else {
            this.parentItemId = parentItemId;
        }
    }

    /**
     * Requests built in code get null for both optional fields, which serialize then leaves out
     * unless z returns true.
     */
    public AddItemRequest(String text) {
        k.f(text, "text");
        this.text = text;
        this.isChecked = null;
        this.parentItemId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItemRequest)) {
            return false;
        }
        AddItemRequest addItemRequest = (AddItemRequest) obj;
        if (!k.a(this.text, addItemRequest.text)) {
            return false;
        }
        if (!k.a(this.isChecked, addItemRequest.isChecked)) {
            return false;
        }
        if (!k.a(this.parentItemId, addItemRequest.parentItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null counts as 0. With
        // text "a" alone this gives (97*31 + 0)*31 + 0 = 93217. Setting isChecked to true adds
        // Boolean's 1231 before the second multiply: (3007 + 1231)*31 = 131378.
        int textHash = this.text.hashCode() * 31;
        Boolean checked = this.isChecked;
        int checkedHash = (textHash + (checked == null ? 0 : checked.hashCode())) * 31;
        String parent = this.parentItemId;
        return checkedHash + (parent != null ? parent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddItemRequest(text=");
        builder.append(this.text);
        builder.append(", isChecked=");
        builder.append(this.isChecked);
        builder.append(", parentItemId=");
        return StringAppender.appendAndBuild(builder, this.parentItemId, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            // Three elements are registered; the second argument to l is false only for text, the
            // one field whose bit the mask constructor requires.
            W_2 pluginDescriptor = new W_2("es.calvavan.keep.data.dto.AddItemRequest", ret, 3);
            pluginDescriptor.l("text", false);
            pluginDescriptor.l("isChecked", true);
            pluginDescriptor.l("parentItemId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Order matches element indices 0, 1 and 2; the two optional entries are wrapped by
            // m_2.l0, while text uses stringSerializer directly.
            return new KSerializer[]{stringSerializer, m_2.l0(f_2.a), m_2.l0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AddItemRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String text = null;
            Boolean isChecked = null;
            String parentItemId = null;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = compositeDecoder.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The optional fields go through p with their serializer and current local
                    // value, unlike text, which uses g; each ORs in its own bit so the bits
                    // accumulate across iterations.
                    isChecked = (Boolean) compositeDecoder.p(serialDescriptor, 1, f_2.a, isChecked);
                    seen |= 2;
                } else {
                    // Any index past 2 throws g_2.
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    parentItemId = (String) compositeDecoder.p(serialDescriptor, 2, h0_2.a, parentItemId);
                    seen |= 4;
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new AddItemRequest(seen, text, isChecked, parentItemId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddItemRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, value.text);
            // A null isChecked is skipped unless z returns true, so a null field and an absent
            // element both decode back to null.
            if (compositeEncoder.z(serialDescriptor) || value.isChecked != null) {
                compositeEncoder.v(serialDescriptor, 1, f_2.a, value.isChecked);
            }
            if (compositeEncoder.z(serialDescriptor) || value.parentItemId != null) {
                compositeEncoder.v(serialDescriptor, 2, h0_2.a, value.parentItemId);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddItemRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
