/*
 * Immutable value holder for an attached file: its id, full and thumbnail URLs, MIME type,
 * original name, and an optional size and pixel dimensions. Equality, hashing and the text form
 * cover the same eight fields in the same order, so two attachments built from identical values
 * compare equal and hash alike.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment {
    public final String id;
    public final String url;
    public final String thumbUrl;
    public final String mimeType;
    /**
     * sizeBytes, width and height are the only fields that may be null; the constructor checks the
     * other five.
     */
    public final Long sizeBytes;
    public final Integer width;
    public final Integer height;
    public final String originalName;

    public Attachment(String id, String url, String thumbUrl, String mimeType, Long sizeBytes, Integer width, Integer height, String originalName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(thumbUrl, "thumbUrl");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        this.id = id;
        this.url = url;
        this.thumbUrl = thumbUrl;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
        this.originalName = originalName;
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so two attachments that both lack a width
     * still match on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        if (!Intrinsics.areEqual(this.id, attachment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, attachment.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, attachment.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, attachment.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, attachment.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, attachment.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, attachment.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, attachment.originalName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required strings are chained through StringAppender.mixHash with multiplier 31,
        // seeded by id's hash times 31. Any int overflow wraps silently.
        int hash = StringAppender.mixHash(this.mimeType, StringAppender.mixHash(this.thumbUrl, StringAppender.mixHash(this.url, this.id.hashCode() * 31, 31), 31), 31);
        Long size = this.sizeBytes;
        // A null size, width or height adds 0 but still goes through the *31 step. With all three
        // null, the result is originalName's hash plus the mixed hash times 29791 (31 cubed).
        int sizeHash = (hash + (size == null ? 0 : size.hashCode())) * 31;
        Integer widthValue = this.width;
        int widthHash = (sizeHash + (widthValue == null ? 0 : widthValue.hashCode())) * 31;
        Integer heightValue = this.height;
        return this.originalName.hashCode() + ((widthHash + (heightValue != null ? heightValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the same fields that equals compares. The last field and the closing parenthesis
        // are handed to StringAppender.finish.
        StringBuilder sb = new StringBuilder("Attachment(id=").append(this.id).append(", url=").append(this.url)
                .append(", thumbUrl=").append(this.thumbUrl).append(", mimeType=").append(this.mimeType)
                .append(", sizeBytes=").append(this.sizeBytes).append(", width=").append(this.width)
                .append(", height=").append(this.height).append(", originalName=");
        return StringAppender.finish(sb, this.originalName, ")");
    }
}
