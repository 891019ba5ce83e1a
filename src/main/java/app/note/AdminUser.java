/*
 * Holds one user account as final fields: identity, names, role, avatar, an active flag and two
 * timestamp strings. equals compares all eight fields, hashCode folds in the same eight so the two
 * stay in step, and toString prints each field by name.
 */
package app.note;

import app.compose.StringAppender;

public final class AdminUser {
    public final String id;
    public final String username;
    public final String displayName;
    /**
     * May be null: equals compares it with != and hashCode counts a null role as 0.
     */
    public final ActorType role;
    public final String avatarUrl;
    public final boolean isActive;
    /**
     * createdAt and updatedAt are kept as plain strings; nothing here parses them or checks their
     * format.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * role and avatarUrl are the only references not passed to the checks that the other five
     * strings go through, and later code treats both as possibly null.
     */
    public AdminUser(String id, String username, String displayName, ActorType actorType, String avatarUrl, boolean isActive, String createdAt, String updatedAt) {
        U3.k.f(id, "id");
        U3.k.f(username, "username");
        U3.k.f(displayName, "displayName");
        U3.k.f(createdAt, "createdAt");
        U3.k.f(updatedAt, "updatedAt");
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.role = actorType;
        this.avatarUrl = avatarUrl;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs;
     * isActive and role are compared directly with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUser)) {
            return false;
        }
        if (!U3.k.a(this.id, ((AdminUser) obj).id)) {
            return false;
        }
        if (!U3.k.a(this.username, ((AdminUser) obj).username)) {
            return false;
        }
        if (!U3.k.a(this.displayName, ((AdminUser) obj).displayName)) {
            return false;
        }
        if (this.role != ((AdminUser) obj).role) {
            return false;
        }
        if (!U3.k.a(this.avatarUrl, ((AdminUser) obj).avatarUrl)) {
            return false;
        }
        if (this.isActive != ((AdminUser) obj).isActive) {
            return false;
        }
        if (!U3.k.a(this.createdAt, ((AdminUser) obj).createdAt)) {
            return false;
        }
        if (!U3.k.a(this.updatedAt, ((AdminUser) obj).updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() * 31, then folds in username, displayName and role, each step
        // multiplying by 31; a null role adds 0 before the multiply.
        int hashCode = ((this.role == null ? 0 : this.role.hashCode()) + StringAppender.addHash(this.displayName, StringAppender.addHash(this.username, this.id.hashCode() * 31, 31), 31)) * 31;
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl adds 0; isActive is then folded in with the same factor 31.
        int result = com.google.crypto.tink.shaded.protobuf.a_2.c((hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.isActive);
        // updatedAt is added last without a further multiply by 31.
        return this.updatedAt.hashCode() + StringAppender.addHash(this.createdAt, result, 31);
    }

    public final String toString() {
        // The last field, updatedAt, and the closing parenthesis are handed to
        // StringAppender.finishWithString instead of being appended inline.
        return StringAppender.finishWithString(new StringBuilder("AdminUser(id=").append(this.id).append(", username=").append(this.username).append(", displayName=").append(this.displayName).append(", role=").append(this.role).append(", avatarUrl=").append(this.avatarUrl).append(", isActive=").append(this.isActive).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
