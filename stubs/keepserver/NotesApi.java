// Stand-in for the Keep server (not in this repository): notes, checklist items, labels, reminders, collaborators, attachments.
package keepserver;

import keepserver.Http.Req;
import keepserver.Store.Attachment;
import keepserver.Store.Item;
import keepserver.Store.Label;
import keepserver.Store.Note;
import keepserver.Store.Reminder;
import keepserver.Store.User;

import java.io.ByteArrayInputStream;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

final class NotesApi {
    static final Set<String> REPEATS = Set.of("NONE", "DAILY", "WEEKDAY", "WEEKLY", "MONTHLY", "YEARLY");

    private NotesApi() {}

    static void register(KeepServer s) {
        s.on("GET", "notes", NotesApi::list);
        s.on("POST", "notes", NotesApi::create);
        s.on("GET", "notes/{id}", r -> dto(r, visible(r, r.p("id"))));
        s.on("PATCH", "notes/{id}", NotesApi::update);
        s.on("DELETE", "notes/{id}", r -> {
            trash(owned(r, r.p("id")), true);
            return null;
        });
        s.on("POST", "notes/{id}/restore", r -> {
            Note n = owned(r, r.p("id"));
            trash(n, false);
            return dto(r, n);
        });
        s.on("DELETE", "notes/{id}/permanent", r -> {
            r.store.deleteNote(owned(r, r.p("id")));
            return null;
        });
        s.on("POST", "notes/{id}/duplicate", NotesApi::duplicate);
        s.on("PATCH", "notes/batch", NotesApi::batch);
        s.on("POST", "notes/reorder", NotesApi::reorder);

        s.on("POST", "notes/{id}/items", NotesApi::addItem);
        s.on("PATCH", "notes/{id}/items/{itemId}", NotesApi::updateItem);
        s.on("DELETE", "notes/{id}/items/{itemId}", NotesApi::deleteItem);
        s.on("POST", "notes/{id}/items/uncheck-all", r -> {
            Note n = visible(r, r.p("id"));
            for (Item i : n.items) i.checked = false;
            touch(n);
            return null;
        });
        s.on("POST", "notes/{id}/items/reorder", NotesApi::reorderItems);

        s.on("GET", "labels", NotesApi::labels);
        s.on("POST", "labels", NotesApi::createLabel);
        s.on("PATCH", "labels/{id}", NotesApi::updateLabel);
        s.on("DELETE", "labels/{id}", r -> {
            Label l = ownLabel(r, r.p("id"));
            r.store.labels.remove(l.id);
            r.store.removeLabelEverywhere(l.id);
            return null;
        });
        s.on("POST", "notes/{id}/labels", r -> {
            Note n = visible(r, r.p("id"));
            Label l = labelFromRequest(r);
            n.labelIds.add(l.id);
            touch(n);
            return Json.obj("ok", true, "labelId", l.id);
        });
        s.on("DELETE", "notes/{id}/labels/{labelId}", r -> {
            Note n = visible(r, r.p("id"));
            if (n.labelIds.remove(r.p("labelId"))) touch(n);
            return null;
        });

        s.on("POST", "notes/{id}/reminders", NotesApi::createReminder);
        s.on("PATCH", "reminders/{id}", NotesApi::updateReminder);
        s.on("DELETE", "reminders/{id}", r -> {
            Note n = noteOfReminder(r, r.p("id"));
            n.reminders.removeIf(x -> x.id.equals(r.p("id")));
            touch(n);
            return null;
        });
        s.on("GET", "reminders", NotesApi::upcomingReminders);

        s.on("GET", "notes/{id}/collaborators", r -> collaborators(r, visible(r, r.p("id"))));
        s.on("POST", "notes/{id}/collaborators", NotesApi::addCollaborator);
        s.on("DELETE", "notes/{id}/collaborators/{userId}", NotesApi::removeCollaborator);

        s.on("POST", "notes/{id}/attachments", NotesApi::upload);
        s.on("DELETE", "attachments/{id}", NotesApi::deleteAttachment);
        s.on("GET", "attachments/{id}", NotesApi::download);
        s.onUnlocked("GET", "link-preview", LinkPreview::handle);
    }

    // ---- access

    static boolean canSee(Note n, User u) { return n.ownerId.equals(u.id) || n.collaborators.contains(u.id); }

    static Note visible(Req r, String id) {
        Note n = r.store.notes.get(id);
        if (n == null || !canSee(n, r.user())) throw Http.notFound("Note not found");
        return n;
    }

    private static Note owned(Req r, String id) {
        Note n = visible(r, id);
        if (!n.ownerId.equals(r.user().id)) throw Http.forbidden("Only the owner can do that");
        return n;
    }

    private static void touch(Note n) { n.updatedAt = Store.now(); }

    private static void trash(Note n, boolean trashed) {
        n.trashed = trashed;
        n.trashedAt = trashed ? Store.now() : null;
        touch(n);
    }

    // ---- JSON shapes

    static Map<String, Object> dto(Req r, Note n) {
        User owner = r.store.users.get(n.ownerId);
        List<Object> items = new ArrayList<>();
        for (Item i : sortedItems(n)) items.add(itemDto(i));
        List<Object> attachments = new ArrayList<>();
        for (Attachment a : n.attachments) attachments.add(attachmentDto(r, a));
        List<Object> reminders = new ArrayList<>();
        for (Reminder x : n.reminders) reminders.add(reminderDto(x));
        return Json.obj("id", n.id, "title", n.title, "body", n.body, "type", n.type, "color", n.color,
                "backgroundId", n.backgroundId, "isPinned", n.pinned, "isArchived", n.archived, "isTrashed", n.trashed,
                "trashedAt", n.trashedAt, "position", n.position, "createdAt", n.createdAt, "updatedAt", n.updatedAt,
                "isOwner", n.ownerId.equals(r.user().id), "owner", Store.lookupDto(owner, r.base),
                "items", items, "labels", r.store.labelRefs(n.labelIds), "attachments", attachments,
                "reminders", reminders, "collaborators", collaborators(r, n), "spoilerData", n.spoilerData);
    }

    private static List<Item> sortedItems(Note n) {
        List<Item> items = new ArrayList<>(n.items);
        items.sort(Comparator.comparingLong(i -> i.position));
        return items;
    }

    private static Map<String, Object> itemDto(Item i) {
        return Json.obj("id", i.id, "text", i.text, "isChecked", i.checked, "position", i.position,
                "parentItemId", i.parentItemId);
    }

    private static Map<String, Object> reminderDto(Reminder x) {
        return Json.obj("id", x.id, "remindAt", x.remindAt, "repeat", x.repeat, "isDone", x.done);
    }

    private static Map<String, Object> attachmentDto(Req r, Attachment a) {
        String url = Store.fileUrl(r.base, a.fileId);
        return Json.obj("id", a.id, "url", url, "thumbUrl", url, "mimeType", a.mimeType, "sizeBytes", a.size,
                "width", a.width, "height", a.height, "originalName", a.originalName);
    }

    private static List<Object> collaborators(Req r, Note n) {
        List<Object> out = new ArrayList<>();
        for (String id : n.collaborators) {
            User u = r.store.users.get(id);
            if (u != null) {
                out.add(Json.obj("userId", u.id, "username", u.username, "displayName", u.displayName,
                        "avatarUrl", Store.fileUrl(r.base, u.avatarFileId)));
            }
        }
        return out;
    }

    // ---- notes

    private static Object list(Req r) {
        User me = r.user();
        String view = r.q("view") == null ? "all" : r.q("view").toLowerCase(Locale.ROOT);
        String label = r.q("label");
        String q = r.q("q") == null ? null : r.q("q").trim().toLowerCase(Locale.ROOT);
        String pinned = r.q("pinned");
        List<Note> found = new ArrayList<>();
        for (Note n : r.store.notes.values()) {
            if (!canSee(n, me)) continue;
            boolean ok = switch (view) {
                case "all" -> !n.archived && !n.trashed;
                case "reminders" -> !n.reminders.isEmpty() && !n.trashed;
                case "shared" -> !n.ownerId.equals(me.id) && !n.trashed;
                case "archive" -> n.archived && !n.trashed;
                case "trash" -> n.trashed;
                default -> throw Http.bad("Unknown view: " + view);
            };
            if (!ok || (label != null && !n.labelIds.contains(label))) continue;
            if (pinned != null && n.pinned != Boolean.parseBoolean(pinned)) continue;
            if (q != null && !q.isEmpty() && !matches(n, q)) continue;
            found.add(n);
        }
        found.sort(Comparator.comparing((Note n) -> !n.pinned)
                .thenComparing(Comparator.comparingLong((Note n) -> n.position).reversed())
                .thenComparing(Comparator.comparing((Note n) -> n.updatedAt).reversed()));
        List<Object> out = new ArrayList<>();
        for (Note n : found) out.add(dto(r, n));
        return out;
    }

    private static boolean matches(Note n, String q) {
        if (n.title.toLowerCase(Locale.ROOT).contains(q)) return true;
        if (n.body.replaceAll("<[^>]*>", " ").toLowerCase(Locale.ROOT).contains(q)) return true;
        for (Item i : n.items) if (i.text.toLowerCase(Locale.ROOT).contains(q)) return true;
        return false;
    }

    private static long topPosition(Req r) {
        long max = 0;
        for (Note n : r.store.notes.values()) if (n.ownerId.equals(r.user().id)) max = Math.max(max, n.position);
        return max + 1;
    }

    private static String type(String value) {
        String t = value.toUpperCase(Locale.ROOT);
        if (!t.equals("NOTE") && !t.equals("CHECKLIST")) throw Http.bad("type must be NOTE or CHECKLIST");
        return t;
    }

    private static Note newNote(Req r) {
        Note n = new Note();
        n.id = Store.newId();
        n.ownerId = r.user().id;
        n.position = topPosition(r);
        n.createdAt = n.updatedAt = Store.now();
        return n;
    }

    private static Object create(Req r) {
        Note n = newNote(r);
        if (r.str("title") != null) n.title = r.str("title");
        if (r.str("body") != null) n.body = r.str("body");
        if (r.str("type") != null) n.type = type(r.str("type"));
        if (r.str("color") != null) n.color = r.str("color");
        n.backgroundId = r.str("backgroundId");
        n.pinned = Boolean.TRUE.equals(r.bool("isPinned"));
        for (String id : r.strings("labelIds")) n.labelIds.add(ownLabel(r, id).id);
        Object items = r.json().get("items");
        if (items instanceof List<?> list) {
            long pos = 0;
            for (Object o : list) {
                if (!(o instanceof Map<?, ?> m)) throw Http.bad("items must be objects");
                Item i = new Item();
                i.id = Store.newId();
                i.text = m.get("text") == null ? "" : m.get("text").toString();
                i.checked = Boolean.TRUE.equals(m.get("isChecked"));
                i.parentItemId = m.get("parentItemId") == null ? null : m.get("parentItemId").toString();
                i.position = pos++;
                n.items.add(i);
            }
        }
        r.store.notes.put(n.id, n);
        return dto(r, n);
    }

    private static Object update(Req r) {
        Note n = visible(r, r.p("id"));
        if (r.has("title")) n.title = r.str("title") == null ? "" : r.str("title");
        if (r.has("body")) n.body = r.str("body") == null ? "" : r.str("body");
        if (r.str("type") != null) n.type = type(r.str("type"));
        if (r.str("color") != null) n.color = r.str("color");
        if (r.has("backgroundId")) n.backgroundId = r.str("backgroundId");
        if (r.bool("isPinned") != null) n.pinned = r.bool("isPinned");
        if (r.bool("isArchived") != null) n.archived = r.bool("isArchived");
        if (r.has("spoilerData")) {
            Object v = r.json().get("spoilerData");
            n.spoilerData = v == null ? null : v instanceof String ? (String) v : Json.write(v);
        }
        touch(n);
        return dto(r, n);
    }

    private static Object duplicate(Req r) {
        Note src = visible(r, r.p("id"));
        Note n = newNote(r);
        n.title = src.title;
        n.body = src.body;
        n.type = src.type;
        n.color = src.color;
        n.backgroundId = src.backgroundId;
        n.spoilerData = src.spoilerData;
        n.labelIds.addAll(src.labelIds);
        Map<String, Object> idMap = Json.obj();
        for (Item i : src.items) idMap.put(i.id, Store.newId());
        for (Item i : src.items) {
            Item c = new Item();
            c.id = (String) idMap.get(i.id);
            c.text = i.text;
            c.checked = i.checked;
            c.position = i.position;
            c.parentItemId = i.parentItemId == null ? null : (String) idMap.get(i.parentItemId);
            n.items.add(c);
        }
        for (Attachment a : src.attachments) {
            Store.StoredFile f = r.store.files.get(a.fileId);
            if (f == null) continue;
            Attachment c = new Attachment();
            c.id = Store.newId();
            c.fileId = r.store.addFile(f.data, f.mimeType, f.name).id;
            c.mimeType = a.mimeType;
            c.originalName = a.originalName;
            c.size = a.size;
            c.width = a.width;
            c.height = a.height;
            n.attachments.add(c);
        }
        r.store.notes.put(n.id, n);
        return dto(r, n);
    }

    private static Object batch(Req r) {
        User me = r.user();
        List<String> ids = r.strings("ids");
        String action = r.need("action").toLowerCase(Locale.ROOT);
        String color = null;
        Label label = null;
        switch (action) {
            case "pin", "unpin", "archive", "unarchive", "trash", "restore", "delete" -> { }
            case "color", "setcolor" -> color = r.need("color");
            case "label", "addlabel", "unlabel", "removelabel" -> label = ownLabel(r, r.need("labelId"));
            default -> throw Http.bad("Unknown action: " + action);
        }
        int affected = 0;
        for (String id : ids) {
            Note n = r.store.notes.get(id);
            if (n == null || !canSee(n, me)) continue;
            boolean owner = n.ownerId.equals(me.id);
            switch (action) {
                case "pin" -> n.pinned = true;
                case "unpin" -> n.pinned = false;
                case "archive" -> n.archived = true;
                case "unarchive" -> n.archived = false;
                case "trash", "restore" -> {
                    if (!owner) continue;
                    trash(n, action.equals("trash"));
                }
                case "delete" -> {
                    if (!owner) continue;
                    r.store.deleteNote(n);
                    affected++;
                    continue;
                }
                case "color", "setcolor" -> n.color = color;
                case "label", "addlabel" -> n.labelIds.add(label.id);
                default -> n.labelIds.remove(label.id);
            }
            touch(n);
            affected++;
        }
        return Json.obj("ok", true, "affected", affected);
    }

    /** Gives the listed notes their existing positions again, in the requested order (first = top). */
    private static Object reorder(Req r) {
        User me = r.user();
        List<Note> listed = new ArrayList<>();
        for (String id : r.strings("orderedIds")) {
            Note n = r.store.notes.get(id);
            if (n != null && canSee(n, me)) listed.add(n);
        }
        List<Long> positions = new ArrayList<>();
        for (Note n : listed) positions.add(n.position);
        positions.sort(Comparator.reverseOrder());
        for (int i = 0; i < listed.size(); i++) listed.get(i).position = positions.get(i);
        return null;
    }

    // ---- checklist items

    private static Item item(Note n, String itemId) {
        for (Item i : n.items) if (i.id.equals(itemId)) return i;
        throw Http.notFound("Item not found");
    }

    private static Object addItem(Req r) {
        Note n = visible(r, r.p("id"));
        if (!r.has("text")) throw Http.bad("text is required");
        Item i = new Item();
        i.id = Store.newId();
        i.text = r.str("text") == null ? "" : r.str("text");
        i.checked = Boolean.TRUE.equals(r.bool("isChecked"));
        i.parentItemId = r.str("parentItemId");
        if (i.parentItemId != null) item(n, i.parentItemId);
        long max = -1;
        for (Item x : n.items) max = Math.max(max, x.position);
        i.position = max + 1;
        n.items.add(i);
        touch(n);
        return itemDto(i);
    }

    private static Object updateItem(Req r) {
        Note n = visible(r, r.p("id"));
        Item i = item(n, r.p("itemId"));
        if (r.str("text") != null) i.text = r.str("text");
        if (r.bool("isChecked") != null) i.checked = r.bool("isChecked");
        if (r.has("parentItemId")) {
            String parent = r.str("parentItemId");
            if (parent != null && parent.equals(i.id)) throw Http.bad("An item can't be its own parent");
            if (parent != null) item(n, parent);
            i.parentItemId = parent;
        }
        if (r.dbl("position") != null) i.position = r.dbl("position").longValue();
        touch(n);
        return itemDto(i);
    }

    private static Object deleteItem(Req r) {
        Note n = visible(r, r.p("id"));
        Item i = item(n, r.p("itemId"));
        n.items.removeIf(x -> x == i || i.id.equals(x.parentItemId));
        touch(n);
        return null;
    }

    private static Object reorderItems(Req r) {
        Note n = visible(r, r.p("id"));
        List<String> order = r.strings("orderedIds");
        long pos = 0;
        for (String id : order) {
            for (Item i : n.items) if (i.id.equals(id)) i.position = pos++;
        }
        for (Item i : sortedItems(n)) if (!order.contains(i.id)) i.position = pos++;
        touch(n);
        return null;
    }

    // ---- labels

    static Label ownLabel(Req r, String id) {
        Label l = r.store.labels.get(id);
        if (l == null || !l.ownerId.equals(r.user().id)) throw Http.notFound("Label not found");
        return l;
    }

    /** ApplyLabelRequest {labelId? | name?}: an existing label of the caller, or one found/created by name. */
    static Label labelFromRequest(Req r) {
        if (r.str("labelId") != null) return ownLabel(r, r.str("labelId"));
        String name = r.str("name");
        if (name == null || name.isBlank()) throw Http.bad("labelId or name is required");
        Label l = r.store.findLabel(r.user().id, name);
        return l != null ? l : r.store.addLabel(r.user().id, name, null);
    }

    private static Object labels(Req r) {
        User me = r.user();
        List<Label> mine = new ArrayList<>();
        for (Label l : r.store.labels.values()) if (l.ownerId.equals(me.id)) mine.add(l);
        mine.sort(Comparator.comparing(l -> l.name.toLowerCase(Locale.ROOT)));
        List<Object> out = new ArrayList<>();
        for (Label l : mine) out.add(Store.labelDto(l));
        return out;
    }

    private static Object createLabel(Req r) {
        String name = r.need("name");
        if (r.store.findLabel(r.user().id, name) != null) throw Http.conflict("A label with that name already exists");
        return Store.labelDto(r.store.addLabel(r.user().id, name, r.str("color")));
    }

    private static Object updateLabel(Req r) {
        Label l = ownLabel(r, r.p("id"));
        String name = r.str("name");
        if (name != null) {
            if (name.isBlank()) throw Http.bad("name must not be blank");
            Label other = r.store.findLabel(l.ownerId, name);
            if (other != null && other != l) throw Http.conflict("A label with that name already exists");
            l.name = name.trim();
        }
        if (r.str("color") != null) l.color = r.str("color");
        return Store.labelDto(l);
    }

    // ---- reminders

    static String instant(String value, String field) {
        try {
            return Instant.parse(value).toString();
        } catch (DateTimeParseException e) {
            throw Http.bad(field + " must be an ISO-8601 instant");
        }
    }

    static String repeat(String value) {
        String v = value.toUpperCase(Locale.ROOT);
        if (!REPEATS.contains(v)) throw Http.bad("repeat must be one of " + REPEATS);
        return v;
    }

    private static Object createReminder(Req r) {
        Note n = visible(r, r.p("id"));
        Reminder x = new Reminder();
        x.id = Store.newId();
        x.remindAt = instant(r.need("remindAt"), "remindAt");
        if (r.str("repeat") != null) x.repeat = repeat(r.str("repeat"));
        n.reminders.add(x);
        touch(n);
        return reminderDto(x);
    }

    private static Note noteOfReminder(Req r, String id) {
        User me = r.user();
        for (Note n : r.store.notes.values()) {
            if (!canSee(n, me)) continue;
            for (Reminder x : n.reminders) if (x.id.equals(id)) return n;
        }
        throw Http.notFound("Reminder not found");
    }

    private static Object updateReminder(Req r) {
        Note n = noteOfReminder(r, r.p("id"));
        Reminder x = n.reminders.stream().filter(y -> y.id.equals(r.p("id"))).findFirst().orElseThrow();
        if (r.str("remindAt") != null) {
            x.remindAt = instant(r.str("remindAt"), "remindAt");
            x.done = false;
        }
        if (r.str("repeat") != null) x.repeat = repeat(r.str("repeat"));
        touch(n);
        return reminderDto(x);
    }

    /** Reminders of the caller's notes (not trashed) that are still to come, or repeat. */
    private static Object upcomingReminders(Req r) {
        User me = r.user();
        Instant now = Instant.now();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Note n : r.store.notes.values()) {
            if (!canSee(n, me) || n.trashed) continue;
            for (Reminder x : n.reminders) {
                if (x.done || (x.repeat.equals("NONE") && Instant.parse(x.remindAt).isBefore(now))) continue;
                out.add(Json.obj("id", x.id, "remindAt", x.remindAt, "repeat", x.repeat,
                        "note", Json.obj("id", n.id, "title", n.title, "color", n.color)));
            }
        }
        out.sort(Comparator.comparing(m -> (String) m.get("remindAt")));
        return out;
    }

    // ---- collaborators

    private static Object addCollaborator(Req r) {
        Note n = owned(r, r.p("id"));
        User u = r.store.users.get(r.need("userId"));
        if (u == null) throw Http.notFound("User not found");
        if (u.id.equals(n.ownerId)) throw Http.bad("The owner already has access to this note");
        if (!n.collaborators.contains(u.id)) n.collaborators.add(u.id);
        touch(n);
        return collaborators(r, n);
    }

    private static Object removeCollaborator(Req r) {
        Note n = visible(r, r.p("id"));
        String userId = r.p("userId");
        if (!n.ownerId.equals(r.user().id) && !userId.equals(r.user().id)) {
            throw Http.forbidden("Only the owner can remove other collaborators");
        }
        if (!n.collaborators.remove(userId)) throw Http.notFound("Collaborator not found");
        touch(n);
        return null;
    }

    // ---- attachments

    private static Object upload(Req r) {
        Note n = visible(r, r.p("id"));
        Http.Part p = r.part("file");
        Store.StoredFile f = r.store.addFile(p.data(), p.contentType(), p.filename());
        Attachment a = new Attachment();
        a.id = Store.newId();
        a.fileId = f.id;
        a.mimeType = f.mimeType;
        a.originalName = p.filename();
        a.size = p.data().length;
        if (a.mimeType.startsWith("image/")) readSize(a, p.data());
        n.attachments.add(a);
        touch(n);
        return attachmentDto(r, a);
    }

    private static void readSize(Attachment a, byte[] data) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data))) {
            Iterator<ImageReader> readers = in == null ? null : ImageIO.getImageReaders(in);
            if (readers == null || !readers.hasNext()) return;
            ImageReader reader = readers.next();
            try {
                reader.setInput(in);
                a.width = reader.getWidth(0);
                a.height = reader.getHeight(0);
            } finally {
                reader.dispose();
            }
        } catch (Exception ignored) {
            // Not a readable image: width and height stay unknown.
        }
    }

    /** The attachment's file, for a user who can see its note. */
    private static Object download(Req r) {
        for (Note n : r.store.notes.values()) {
            if (!canSee(n, r.user())) continue;
            for (Attachment a : n.attachments) {
                if (a.id.equals(r.p("id"))) {
                    Store.StoredFile f = r.store.files.get(a.fileId);
                    return new Http.Raw(200, f.mimeType, f.data);
                }
            }
        }
        throw Http.notFound("Attachment not found");
    }

    private static Object deleteAttachment(Req r) {
        User me = r.user();
        String id = r.p("id");
        for (Note n : r.store.notes.values()) {
            if (!canSee(n, me)) continue;
            for (Attachment a : n.attachments) {
                if (a.id.equals(id)) {
                    n.attachments.remove(a);
                    r.store.files.remove(a.fileId);
                    touch(n);
                    return null;
                }
            }
        }
        throw Http.notFound("Attachment not found");
    }
}
