/*
 * Immutable collaborator record exposed through the User2 accessors, with getId returning the
 * userId field. Only avatarUrl may be null. Equality and hashing cover all four fields, and the
 * instanceof check means a Collaborator never equals a NoteOwner or PublicUser that holds the same
 * values.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class Collaborator implements User2 {
    public final String userId;
    public final String username;
    public final String displayName;
    public final String avatarUrl;

    public Collaborator(String userId, String username, String displayName, String avatarUrl) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.userId = userId;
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

    /**
     * Maps the userId field onto the interface's getId, so callers holding a User2 see it as the
     * id.
     */
    @Override
    public final String getId() {
        return this.userId;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    /**
     * Compares fields with the null-safe areEqual; only avatarUrl can actually be null here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collaborator)) {
            return false;
        }
        Collaborator collaborator = (Collaborator) obj;
        if (!Intrinsics.areEqual(this.userId, collaborator.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, collaborator.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, collaborator.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, collaborator.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId, username and displayName are chained through StringAppender.mixHash with
        // multiplier 31. A null avatarUrl adds 0 to that result.
        int hash = StringAppender.mixHash(this.displayName, StringAppender.mixHash(this.username, this.userId.hashCode() * 31, 31), 31);
        String avatar = this.avatarUrl;
        return hash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels the first field userId, matching the field name rather than the
        // getId accessor.
        StringBuilder sb = new StringBuilder("Collaborator(userId=").append(this.userId).append(", username=")
                .append(this.username).append(", displayName=").append(this.displayName).append(", avatarUrl=");
        return StringAppender.finish(sb, this.avatarUrl, ")");
    }
}
