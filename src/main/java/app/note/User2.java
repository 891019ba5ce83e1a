/*
 * Read view of a user: id, username, display name and avatar URL.
 */
package app.note;

public interface User2 extends model.Person {
    String getAvatarUrl();

    String getDisplayName();

    String getId();

    String getUsername();
}
