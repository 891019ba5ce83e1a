package model;

/**
 * A user as the people rows and the collaborator picker read it: id, display name, username and avatar URL.
 * Every User2 is a Person.
 */
public interface Person {
    String getId();

    String getDisplayName();

    String getUsername();

    String getAvatarUrl();

    default String id() {
        return getId();
    }

    default String displayName() {
        return getDisplayName();
    }

    default String username() {
        return getUsername();
    }

    default String avatarUrl() {
        return getAvatarUrl();
    }
}
