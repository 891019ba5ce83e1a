/*
 * Immutable public profile of a user, read through the User2 accessors. The id, username and
 * display name are required, and the avatar URL is optional. It has the same fields as NoteOwner,
 * but equals accepts only PublicUser instances, so the two never compare equal.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class PublicUser implements User2 {
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;

    /**
     * A null avatarUrl is stored as given; a null for any of the other three parameters is
     * rejected.
     */
    public PublicUser(String id, String username, String displayName, String avatarUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    /**
     * areEqual treats two null avatar URLs as equal, so profiles without avatars can still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUser)) {
            return false;
        }
        PublicUser publicUser = (PublicUser) obj;
        if (!Intrinsics.areEqual(this.id, publicUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, publicUser.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, publicUser.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, publicUser.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, username and displayName are chained through StringAppender.mixHash with multiplier
        // 31. avatarUrl's hash, or 0 when it is null, is added last.
        int hash = StringAppender.mixHash(this.displayName, StringAppender.mixHash(this.username, this.id.hashCode() * 31, 31), 31);
        String avatar = this.avatarUrl;
        return hash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are handed to StringAppender.finish.
        StringBuilder sb = new StringBuilder("PublicUser(id=").append(this.id).append(", username=")
                .append(this.username).append(", displayName=").append(this.displayName).append(", avatarUrl=");
        return StringAppender.finish(sb, this.avatarUrl, ")");
    }
}
