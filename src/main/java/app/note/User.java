/*
 * Holds a user's id, username, display name, role, theme string and avatar URL as final fields,
 * with field-by-field equality, a matching hash and a readable string form.
 */
package app.note;

import app.compose.StringAppender;

public final class User {
    public final String id;
    public final String username;
    public final String displayName;
    /**
     * Stored without a check in the constructor, yet hashCode calls role.hashCode() with no null
     * guard.
     */
    public final ActorType role;
    public final String theme;
    public final String avatarUrl;

    /**
     * Only id, username and displayName go through checks; theme and avatarUrl may be null, and
     * hashCode counts each as 0 when null.
     */
    public User(String id, String username, String displayName, ActorType actorType, String theme, String avatarUrl) {
        U3.k.f(id, "id");
        U3.k.f(username, "username");
        U3.k.f(displayName, "displayName");
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.role = actorType;
        this.theme = theme;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Checks the six fields in declaration order and returns false at the first one that differs;
     * role is compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        if (!U3.k.a(this.id, ((User) obj).id)) {
            return false;
        }
        if (!U3.k.a(this.username, ((User) obj).username)) {
            return false;
        }
        if (!U3.k.a(this.displayName, ((User) obj).displayName)) {
            return false;
        }
        if (this.role != ((User) obj).role) {
            return false;
        }
        if (!U3.k.a(this.theme, ((User) obj).theme)) {
            return false;
        }
        if (!U3.k.a(this.avatarUrl, ((User) obj).avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() * 31, then folds in username, displayName and role, multiplying
        // by 31 after each.
        int hashCode = (this.role.hashCode() + StringAppender.addHash(this.displayName, StringAppender.addHash(this.username, this.id.hashCode() * 31, 31), 31)) * 31;
        String theme = this.theme;
        // Starts at 0 so that a null avatarUrl adds nothing to the final sum.
        int i = 0;
        int hashCode2 = (hashCode + (theme == null ? 0 : theme.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            i = avatarUrl.hashCode();
        }

        // avatarUrl is the last field, so it is added without a further multiply.
        return hashCode2 + i;
    }

    public final String toString() {
        // avatarUrl and the closing parenthesis go through StringAppender.finishWithString, while
        // the other fields are appended inline.
        return StringAppender.finishWithString(new StringBuilder("User(id=").append(this.id).append(", username=").append(this.username).append(", displayName=").append(this.displayName).append(", role=").append(this.role).append(", theme=").append(this.theme).append(", avatarUrl="), this.avatarUrl, ")");
    }
}
