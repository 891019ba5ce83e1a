// Stand-in for the Keep server (not in this repository): the in-memory data store.
package keepserver;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * All server state. Not thread-safe by itself: every access happens while holding the monitor of
 * the Store instance (KeepServer does this around each API call).
 */
final class Store {
    static final long ACCESS_TTL_SECONDS = 3600;
    static final long REFRESH_TTL_SECONDS = 2592000;
    private static final SecureRandom RANDOM = new SecureRandom();

    static final class User {
        String id, username, displayName, role, password, avatarFileId, createdAt, updatedAt;
        boolean active = true;
        /** SetSpoilerKeyBody fields, or null when encryption was never set up. */
        Map<String, Object> spoilerKey;
    }

    static final class Session {
        final String userId;
        final long expiresAt;

        Session(String userId, long ttlSeconds) {
            this.userId = userId;
            this.expiresAt = System.currentTimeMillis() + ttlSeconds * 1000;
        }
    }

    static final class StoredFile {
        String id, mimeType, name;
        byte[] data;
    }

    static final class Label {
        String id, ownerId, name, color = "default", createdAt;
    }

    static final class Item {
        String id, text = "", parentItemId;
        boolean checked;
        long position;
    }

    static final class Reminder {
        String id, remindAt, repeat = "NONE";
        boolean done;
    }

    static final class Attachment {
        String id, fileId, mimeType, originalName;
        long size;
        Integer width, height;
    }

    static final class Note {
        String id, ownerId, title = "", body = "", type = "NOTE", color = "default", backgroundId, trashedAt;
        String createdAt, updatedAt, spoilerData;
        boolean pinned, archived, trashed;
        long position;
        final List<Item> items = new ArrayList<>();
        final LinkedHashSet<String> labelIds = new LinkedHashSet<>();
        final List<Attachment> attachments = new ArrayList<>();
        final List<Reminder> reminders = new ArrayList<>();
        final List<String> collaborators = new ArrayList<>();
    }

    static final class TaskList {
        String id, ownerId, name, color = "default", createdAt, updatedAt;
        double position;
        boolean isDefault;
        final List<String> members = new ArrayList<>();
    }

    static final class Task {
        String id, listId, parentId, title = "", details = "", status = "TODO", completedAt;
        String dueDate, dueTime, timeZone, repeat = "NONE", assigneeId, noteId, createdAt, updatedAt;
        double position;
        boolean starred;
        int priority;
        Integer reminderMinutes;
        final LinkedHashSet<String> labelIds = new LinkedHashSet<>();
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> accessTokens = new HashMap<>();
    final Map<String, Session> refreshTokens = new HashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final Map<String, Label> labels = new LinkedHashMap<>();
    final Map<String, Note> notes = new LinkedHashMap<>();
    final Map<String, TaskList> taskLists = new LinkedHashMap<>();
    final Map<String, Task> tasks = new LinkedHashMap<>();
    /** False: the server predates Tasks (GET task-lists answers 404). */
    volatile boolean tasksAvailable = true;

    static String newId() { return UUID.randomUUID().toString(); }

    static String now() { return Instant.now().toString(); }

    static String randomToken() {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- users and sessions

    User addUser(String username, String displayName, String password, String role) {
        User u = new User();
        u.id = newId();
        u.username = username;
        u.displayName = displayName == null || displayName.isBlank() ? username : displayName;
        u.password = password;
        u.role = role;
        u.createdAt = u.updatedAt = now();
        users.put(u.id, u);
        return u;
    }

    User findByUsername(String username) {
        for (User u : users.values()) if (u.username.equalsIgnoreCase(username)) return u;
        return null;
    }

    String issueAccessToken(User u) {
        String t = randomToken();
        accessTokens.put(t, new Session(u.id, ACCESS_TTL_SECONDS));
        return t;
    }

    String issueRefreshToken(User u) {
        String t = randomToken();
        refreshTokens.put(t, new Session(u.id, REFRESH_TTL_SECONDS));
        return t;
    }

    User userForToken(String token) { return lookup(accessTokens, token); }

    User userForRefresh(String token) { return lookup(refreshTokens, token); }

    private User lookup(Map<String, Session> map, String token) {
        if (token == null) return null;
        Session s = map.get(token);
        if (s == null) return null;
        User u = users.get(s.userId);
        if (s.expiresAt < System.currentTimeMillis() || u == null || !u.active) {
            map.remove(token);
            return null;
        }
        return u;
    }

    void revokeSessions(String userId) {
        accessTokens.values().removeIf(s -> s.userId.equals(userId));
        refreshTokens.values().removeIf(s -> s.userId.equals(userId));
    }

    /** Removes a user and everything that belongs to them. */
    void deleteUser(String userId) {
        User u = users.remove(userId);
        if (u != null && u.avatarFileId != null) files.remove(u.avatarFileId);
        revokeSessions(userId);
        for (Iterator<Note> it = notes.values().iterator(); it.hasNext(); ) {
            Note n = it.next();
            if (n.ownerId.equals(userId)) {
                for (Attachment a : n.attachments) files.remove(a.fileId);
                it.remove();
            } else {
                n.collaborators.remove(userId);
            }
        }
        for (Iterator<Label> it = labels.values().iterator(); it.hasNext(); ) {
            Label l = it.next();
            if (l.ownerId.equals(userId)) {
                it.remove();
                removeLabelEverywhere(l.id);
            }
        }
        for (Iterator<TaskList> it = taskLists.values().iterator(); it.hasNext(); ) {
            TaskList l = it.next();
            if (l.ownerId.equals(userId)) {
                it.remove();
                tasks.values().removeIf(t -> t.listId.equals(l.id));
            } else {
                l.members.remove(userId);
            }
        }
        for (Task t : tasks.values()) if (userId.equals(t.assigneeId)) t.assigneeId = null;
    }

    void removeLabelEverywhere(String labelId) {
        for (Note n : notes.values()) n.labelIds.remove(labelId);
        for (Task t : tasks.values()) t.labelIds.remove(labelId);
    }

    /** Removes a note and its files; tasks linked to it lose the link. */
    void deleteNote(Note n) {
        notes.remove(n.id);
        for (Attachment a : n.attachments) files.remove(a.fileId);
        for (Task t : tasks.values()) if (n.id.equals(t.noteId)) t.noteId = null;
    }

    StoredFile addFile(byte[] data, String mimeType, String name) {
        StoredFile f = new StoredFile();
        f.id = newId();
        f.data = data;
        f.mimeType = mimeType == null || mimeType.isBlank() ? "application/octet-stream" : mimeType;
        f.name = name;
        files.put(f.id, f);
        return f;
    }

    /** Labels owned by the user, found by case-insensitive name. */
    Label findLabel(String ownerId, String name) {
        for (Label l : labels.values()) if (l.ownerId.equals(ownerId) && l.name.equalsIgnoreCase(name.trim())) return l;
        return null;
    }

    Label addLabel(String ownerId, String name, String color) {
        Label l = new Label();
        l.id = newId();
        l.ownerId = ownerId;
        l.name = name.trim();
        if (color != null && !color.isBlank()) l.color = color;
        l.createdAt = now();
        labels.put(l.id, l);
        return l;
    }

    // ---- shared JSON shapes

    static String fileUrl(String base, String fileId) { return fileId == null ? null : base + "files/" + fileId; }

    /** UserDto {id, username, displayName, role, avatarUrl?}. */
    static Map<String, Object> userDto(User u, String base) {
        return Json.obj("id", u.id, "username", u.username, "displayName", u.displayName, "role", u.role,
                "avatarUrl", fileUrl(base, u.avatarFileId));
    }

    /** UserLookupDto {id, username, displayName, avatarUrl?} (also NoteOwnerDto). */
    static Map<String, Object> lookupDto(User u, String base) {
        return Json.obj("id", u.id, "username", u.username, "displayName", u.displayName,
                "avatarUrl", fileUrl(base, u.avatarFileId));
    }

    /** NoteLabelDto {id, name, color}. */
    static Map<String, Object> labelRef(Label l) {
        return Json.obj("id", l.id, "name", l.name, "color", l.color);
    }

    /** LabelDto {id, name, color, createdAt}. */
    static Map<String, Object> labelDto(Label l) {
        return Json.obj("id", l.id, "name", l.name, "color", l.color, "createdAt", l.createdAt);
    }

    List<Map<String, Object>> labelRefs(Iterable<String> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids) {
            Label l = labels.get(id);
            if (l != null) out.add(labelRef(l));
        }
        return out;
    }
}
