/*
 * Models a release with a tag, name, body, draft and prerelease flags and a list of GiteaAsset
 * entries, and maps it to and from kotlinx.serialization formats via the nested $serializer
 * singleton. Every property is optional. Decoding collects a bit per property read into
 * seenFields, and the constructor puts a default in place of each missing bit: null for the
 * strings, false for the flags and v_2.e for assets. Encoding skips a property whose value equals
 * that default unless c.z returns true, so omitted defaults come back unchanged on the next
 * decode. The asset list serializer is built once in the static serializers array and shared by
 * childSerializers, deserialize and serialize.
 */
package es.calvavan.keep.data.dto;

import G3.v_2;

import U3.k;

import com.google.crypto.tink.shaded.protobuf.a_2;

import h4.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.d_2;
import p4.g_2;

import t4.U_2;
import t4.W_2;
import t4.c_2;
import t4.f_2;
import t4.h0_2;
import t4.z_2;

import v4.n_2;

@d_2
public final class GiteaRelease {
    public static final Companion Companion = new Companion();
    /**
     * Only index 5, assets, holds a serializer, built from GiteaAsset's. The other slots stay null
     * and are never read here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(GiteaAsset.$serializer.INSTANCE, 0)};
    public final List assets;
    public final boolean draft;
    public final boolean prerelease;
    public final String tagName;
    public final String name;
    public final String body;

    // seenFields is the bit mask of the properties present in the decoded input
    public GiteaRelease(int seenFields, String tagName, String name, String body, boolean draft, boolean prerelease, List assets) {
        // Each bit guards one property, in descriptor order. Example: a mask of 9 (1 | 8) keeps
        // tagName and draft, while name and body become null, prerelease false and assets v_2.e.
        this.tagName = (seenFields & 1) == 0 ? null : tagName;
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenFields & 8) == 0) {
            this.draft = false;
        } else {
            this.draft = draft;
        }
        if ((seenFields & 16) == 0) {
            this.prerelease = false;
        } else {
            this.prerelease = prerelease;
        }
        if ((seenFields & 32) == 0) {
            // Absent assets take v_2.e, the same value serialize compares against when deciding
            // whether to skip the list.
            this.assets = v_2.e;
        } else {
            this.assets = assets;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiteaRelease)) {
            return false;
        }
        GiteaRelease giteaRelease = (GiteaRelease) obj;
        return k.a(this.tagName, giteaRelease.tagName) && k.a(this.name, giteaRelease.name) && k.a(this.body, giteaRelease.body) && this.draft == giteaRelease.draft && this.prerelease == giteaRelease.prerelease && k.a(this.assets, giteaRelease.assets);
    }

    @Override
    public final int hashCode() {
        String tagName = this.tagName;
        int withTagName = (tagName == null ? 0 : tagName.hashCode()) * 31;
        String name = this.name;
        int withName = (withTagName + (name == null ? 0 : name.hashCode())) * 31;
        String body = this.body;
        // Null strings count as 0. Draft and prerelease are folded in through a_2.c with 31, and
        // the assets hash is added last without another multiply.
        int withFlags = a_2.c(a_2.c((withName + (body != null ? body.hashCode() : 0)) * 31, 31, this.draft), 31, this.prerelease);
        return this.assets.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        return "GiteaRelease(tagName=" + this.tagName + ", name=" + this.name + ", body=" + this.body + ", draft=" + this.draft + ", prerelease=" + this.prerelease + ", assets=" + this.assets + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GiteaRelease.$serializer.INSTANCE;
        }
    }

    @F3.c_2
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
            W_2 generatedDescriptor = new W_2("es.calvavan.keep.data.dto.GiteaRelease", instance, 6);
            // All six elements are flagged true, matching a constructor that requires no bits. The
            // underscored tag_name maps to the field tagName.
            generatedDescriptor.l("tag_name", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("body", true);
            generatedDescriptor.l("draft", true);
            generatedDescriptor.l("prerelease", true);
            generatedDescriptor.l("assets", true);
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
            KSerializer[] cached = GiteaRelease.serializers;
            h0_2 stringSerializer = h0_2.a;
            // Only the three strings are wrapped with m_2.l0; these are the ones the decoder reads
            // through c.p and the constructor defaults to null. The returned array must keep the
            // descriptor order, indices 0 to 5.
            KSerializer nullableTagName = m_2.l0(stringSerializer);
            KSerializer nullableName = m_2.l0(stringSerializer);
            KSerializer nullableBody = m_2.l0(stringSerializer);
            KSerializer assetsSerializer = cached[5];
            KSerializer booleanSerializer = f_2.a;
            return new KSerializer[]{nullableTagName, nullableName, nullableBody, booleanSerializer, booleanSerializer, assetsSerializer};
        }

        @Override
        public final GiteaRelease deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            s4.a_2 c = new s4.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] cached = GiteaRelease.serializers;
            int seenFields = 0;
            boolean draft = false;
            boolean prerelease = false;
            String tagName = null;
            String name = null;
            String body = null;
            List assets = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = c.l(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The strings and assets pass their current value back in, while the
                        // booleans at 3 and 4 are read through c.d without one. A repeated key
                        // still just re-sets its bit.
                        tagName = (String) c.p(serialDesc, 0, h0_2.a, tagName);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = (String) c.p(serialDesc, 1, h0_2.a, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        body = (String) c.p(serialDesc, 2, h0_2.a, body);
                        seenFields |= 4;
                        break;
                    case 3:
                        draft = c.d(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        prerelease = c.d(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        assets = (List) c.s(serialDesc, 5, cached[5], assets);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index other than the -1 end marker and 0 to 5 throws g_2.
                        throw new g_2(decodeElementIndex);
                }
            }
            c.o(serialDesc);
            return new GiteaRelease(seenFields, tagName, name, body, draft, prerelease, assets);
        }

        public final void serialize(Encoder encoder, GiteaRelease value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            n_2 c = new n_2(encoder.beginStructure(serialDesc));
            Companion companion = GiteaRelease.Companion;
            // Default values are only written when the format asks for them
            if (c.z(serialDesc) || value.tagName != null) {
                c.v(serialDesc, 0, h0_2.a, value.tagName);
            }
            if (c.z(serialDesc) || value.name != null) {
                c.v(serialDesc, 1, h0_2.a, value.name);
            }
            if (c.z(serialDesc) || value.body != null) {
                c.v(serialDesc, 2, h0_2.a, value.body);
            }
            if (c.z(serialDesc) || value.draft) {
                c.q(serialDesc, 3, value.draft);
            }
            if (c.z(serialDesc) || value.prerelease) {
                c.q(serialDesc, 4, value.prerelease);
            }
            // The asset list is skipped when it matches v_2.e, the constructor's default, unless
            // c.z returns true.
            if (c.z(serialDesc) || !k.a(value.assets, v_2.e)) {
                c.w(serialDesc, 5, GiteaRelease.serializers[5], value.assets);
            }
            c.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GiteaRelease) value);
        }
    }
}
