/*
 * Immutable preview for a linked page. The URL and site name are required, while title,
 * description, image and favicon are optional and may be null. Equality, hashing and the text form
 * all walk the six fields in declaration order.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class LinkPreview {
    public final String url;
    public final String siteName;
    public final String title;
    public final String description;
    public final String image;
    public final String favicon;

    /**
     * Only url and siteName are checked; a null for any of the other four is stored as given.
     */
    public LinkPreview(String url, String siteName, String title, String description, String image, String favicon) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(siteName, "siteName");
        this.url = url;
        this.siteName = siteName;
        this.title = title;
        this.description = description;
        this.image = image;
        this.favicon = favicon;
    }

    /**
     * areEqual treats two nulls as equal, so two previews that both lack a title still match on
     * that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreview)) {
            return false;
        }
        LinkPreview linkPreview = (LinkPreview) obj;
        if (!Intrinsics.areEqual(this.url, linkPreview.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, linkPreview.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, linkPreview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, linkPreview.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, linkPreview.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favicon, linkPreview.favicon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url and siteName seed the hash through StringAppender.mixHash. Each later field is then
        // added, or 0 when it is null, and the sum is multiplied by 31.
        int hash = StringAppender.mixHash(this.siteName, this.url.hashCode() * 31, 31);
        String titleValue = this.title;
        int titleHash = (hash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int descriptionHash = (titleHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String imageValue = this.image;
        int imageHash = (descriptionHash + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        String faviconValue = this.favicon;
        // favicon is added with no final multiply. Example: with title, description, image and
        // favicon all null, the result is the seeded hash times 29791.
        return imageHash + (faviconValue != null ? faviconValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null title, description or image as the text null.
        StringBuilder sb = new StringBuilder("LinkPreview(url=").append(this.url).append(", siteName=")
                .append(this.siteName).append(", title=").append(this.title).append(", description=")
                .append(this.description).append(", image=").append(this.image).append(", favicon=");
        return StringAppender.finish(sb, this.favicon, ")");
    }
}
