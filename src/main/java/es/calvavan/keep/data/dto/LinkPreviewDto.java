/*
 * Describes a link preview by its URL plus an optional site name, title, description, image and
 * favicon, and maps it to and from kotlinx.serialization formats through the nested $serializer
 * singleton. Decoding collects a bit per property read into seenFields. The constructor demands
 * only url and fills the rest with defaults: an empty string for siteName and null for the other
 * four. Encoding always writes url, then writes each remaining property only when it differs from
 * its default or c.z returns true, so omitted properties decode back to the same defaults.
 */
package es.calvavan.keep.data.dto;

import A.j_2;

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
import t4.h0_2;
import t4.z_2;

import v4.n_2;

@d_2
public final class LinkPreviewDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String favicon;
    public final String image;
    public final String siteName;
    public final String title;
    public final String url;

    // seenFields is the bit mask of the properties present in the decoded input
    public LinkPreviewDto(int seenFields, String url, String siteName, String title, String description, String image, String favicon) {
        // Only bit 1 (url) is required. A mask of 6, with siteName and title but no url, gives 6 &
        // 1 = 0 and stops at U_2.h and the following throw.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // siteName falls back to an empty string rather than null. Like url, it is decoded with
        // c.g and written with c.x, while the four fields below default to null and go through c.p
        // and c.v. Example: a mask of 5 (url and title) leaves siteName empty, keeps title, and
        // sets description, image and favicon to null.
        this.siteName = (seenFields & 2) == 0 ? "" : siteName;
        this.title = (seenFields & 4) == 0 ? null : title;
        this.description = (seenFields & 8) == 0 ? null : description;
        this.image = (seenFields & 16) == 0 ? null : image;
        this.favicon = (seenFields & 32) == 0 ? null : favicon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkPreviewDto)) {
            return false;
        }
        LinkPreviewDto linkPreviewDto = (LinkPreviewDto) other;
        return k.a(this.url, linkPreviewDto.url) && k.a(this.siteName, linkPreviewDto.siteName) && k.a(this.title, linkPreviewDto.title) && k.a(this.description, linkPreviewDto.description) && k.a(this.image, linkPreviewDto.image) && k.a(this.favicon, linkPreviewDto.favicon);
    }

    @Override
    public final int hashCode() {
        // Begins with url's hash times 31 and folds siteName in through j_2.d. Each later field
        // adds 0 when null before the next multiply by 31, and favicon is added last without a
        // multiply.
        int withSiteName = j_2.d(this.siteName, this.url.hashCode() * 31, 31);
        String title = this.title;
        int withTitle = (withSiteName + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        int withImage = (withDescription + (image == null ? 0 : image.hashCode())) * 31;
        String favicon = this.favicon;
        return withImage + (favicon != null ? favicon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return j_2.o(new StringBuilder("LinkPreviewDto(url=").append(this.url).append(", siteName=").append(this.siteName)
                .append(", title=").append(this.title).append(", description=").append(this.description).append(", image=").append(this.image)
                .append(", favicon="), this.favicon, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LinkPreviewDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 generatedDescriptor = new W_2("es.calvavan.keep.data.dto.LinkPreviewDto", instance, 6);
            // url is the only element flagged false, matching the single bit the constructor
            // requires. The other five are flagged true and have defaults.
            generatedDescriptor.l("url", false);
            generatedDescriptor.l("siteName", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("description", true);
            generatedDescriptor.l("image", true);
            generatedDescriptor.l("favicon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Slots 0 and 1 (url, siteName) use h0_2.a directly. Slots 2 to 5 wrap it with m_2.l0;
            // these are the slots the decoder reads through c.p and the constructor defaults to
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer, m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer), m_2.l0(stringSerializer)};
        }

        @Override
        public final LinkPreviewDto deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 c = new a_2(decoder.beginStructure(serialDesc));
            int seenFields = 0;
            String url = null;
            String siteName = null;
            String title = null;
            String description = null;
            String image = null;
            String favicon = null;
            boolean reading = true;
            // Loops until -1. A repeated key overwrites its variable and re-sets the same bit, and
            // any index other than -1 to 5 throws g_2.
            while (reading) {
                int decodeElementIndex = c.l(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = c.g(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        siteName = c.g(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = (String) c.p(serialDesc, 2, h0_2.a, title);
                        seenFields |= 4;
                        break;
                    case 3:
                        description = (String) c.p(serialDesc, 3, h0_2.a, description);
                        seenFields |= 8;
                        break;
                    case 4:
                        image = (String) c.p(serialDesc, 4, h0_2.a, image);
                        seenFields |= 16;
                        break;
                    case 5:
                        favicon = (String) c.p(serialDesc, 5, h0_2.a, favicon);
                        seenFields |= 32;
                        break;
                    default:
                        throw new g_2(decodeElementIndex);
                }
            }
            c.o(serialDesc);
            return new LinkPreviewDto(seenFields, url, siteName, title, description, image, favicon);
        }

        public final void serialize(Encoder encoder, LinkPreviewDto value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            n_2 c = new n_2(encoder.beginStructure(serialDesc));
            // url is written unconditionally, since decoding cannot rebuild the object without bit
            // 1.
            c.x(serialDesc, 0, value.url);
            // Default values are only written when the format asks for them
            if (c.z(serialDesc) || !k.a(value.siteName, "")) {
                c.x(serialDesc, 1, value.siteName);
            }
            // Null is the constructor default for title, description, image and favicon, so each
            // is skipped when null unless c.z returns true.
            if (c.z(serialDesc) || value.title != null) {
                c.v(serialDesc, 2, h0_2.a, value.title);
            }
            if (c.z(serialDesc) || value.description != null) {
                c.v(serialDesc, 3, h0_2.a, value.description);
            }
            if (c.z(serialDesc) || value.image != null) {
                c.v(serialDesc, 4, h0_2.a, value.image);
            }
            if (c.z(serialDesc) || value.favicon != null) {
                c.v(serialDesc, 5, h0_2.a, value.favicon);
            }
            c.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (LinkPreviewDto) value);
        }
    }
}
