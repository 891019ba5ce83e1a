// Stand-in for the Keep server (not in this repository): task lists and tasks.
package keepserver;

import keepserver.Http.Req;
import keepserver.Store.Item;
import keepserver.Store.Note;
import keepserver.Store.Task;
import keepserver.Store.TaskList;
import keepserver.Store.User;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.UnaryOperator;

/*
 * JSON shapes of the tasks API, as the first commit's mappers read them (e.g. CommonUtils.toTask):
 *
 * TaskDto {
 *   id: String, title: String, details: String (never null, "" when empty), listId: String,
 *   parentId?: String, status: "TODO" | "DOING" | "DONE", completedAt?: String (ISO instant),
 *   position: Double, isStarred: Boolean, priority: Int (0 none .. 3 high),
 *   dueDate?: "yyyy-MM-dd", dueTime?: "HH:mm", timeZone?: String (IANA id), repeat: String ("NONE", "DAILY",
 *   "WEEKDAY", "WEEKLY", "MONTHLY", "YEARLY"), reminderMinutes?: Int (minutes before the due time),
 *   remindAt?: String (ISO instant = dueDate + dueTime (09:00 when absent) in timeZone (UTC when absent)
 *   minus reminderMinutes; only when reminderMinutes and dueDate are set),
 *   labels: [ {id, name, color} ] (NoteLabelDto), assignee?: UserLookupDto, note?: {id, title} (TaskNoteRefDto),
 *   taskList?: {id, name, color} (TaskListRefDto), subtaskCount: SubtaskCountDto,
 *   subtasks?: [TaskDto] (only in single-task responses: GET/POST/PATCH tasks/{id}, move, labels, from-checklist-item;
 *   absent in lists, so default it to an empty list), createdAt: String, updatedAt: String
 * }
 * SubtaskCountDto { total: Int, completed: Int }
 * TaskCountsDto { today: Int, overdue: Int, upcoming: Int, starred: Int, assigned: Int }
 *   (open top-level tasks; today includes overdue, as the "today" view does)
 */
final class TasksApi {
    private static final Set<String> STATUSES = Set.of("TODO", "DOING", "DONE");
    private static final double STEP = 1024;
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");

    private TasksApi() {}

    static void register(KeepServer s) {
        s.on("GET", "task-lists", TasksApi::lists);
        s.on("POST", "task-lists", TasksApi::createList);
        s.on("PATCH", "task-lists/{id}", TasksApi::updateList);
        s.on("DELETE", "task-lists/{id}", TasksApi::deleteList);
        s.on("POST", "task-lists/{id}/members", TasksApi::addMember);
        s.on("DELETE", "task-lists/{id}/members/{userId}", TasksApi::removeMember);
        s.on("POST", "task-lists/{id}/clear-completed", TasksApi::clearCompleted);

        s.on("GET", "tasks", TasksApi::tasks);
        s.on("POST", "tasks", TasksApi::create);
        s.on("GET", "tasks/counts", TasksApi::counts);
        s.on("GET", "tasks/reminders", TasksApi::reminders);
        s.on("POST", "tasks/from-checklist-item", TasksApi::fromChecklistItem);
        s.on("GET", "tasks/{id}", r -> dto(r, task(r, r.p("id")), true));
        s.on("PATCH", "tasks/{id}", TasksApi::update);
        s.on("DELETE", "tasks/{id}", r -> {
            Task t = task(r, r.p("id"));
            r.store.tasks.values().removeIf(x -> x == t || t.id.equals(x.parentId));
            return null;
        });
        s.on("POST", "tasks/{id}/move", TasksApi::move);
        s.on("POST", "tasks/{id}/labels", r -> {
            Task t = task(r, r.p("id"));
            t.labelIds.add(NotesApi.labelFromRequest(r).id);
            touch(t);
            return dto(r, t, true);
        });
        s.on("DELETE", "tasks/{id}/labels/{labelId}", r -> {
            Task t = task(r, r.p("id"));
            if (t.labelIds.remove(r.p("labelId"))) touch(t);
            return dto(r, t, true);
        });
    }

    // ---- access

    static boolean canAccess(TaskList l, User u) { return l.ownerId.equals(u.id) || l.members.contains(u.id); }

    private static boolean canSee(Req r, Task t, User u) {
        TaskList l = r.store.taskLists.get(t.listId);
        return (l != null && canAccess(l, u)) || u.id.equals(t.assigneeId);
    }

    /** The caller's default list, created ("My Tasks") on first use. */
    static TaskList defaultList(Req r) {
        User me = r.user();
        for (TaskList l : r.store.taskLists.values()) if (l.isDefault && l.ownerId.equals(me.id)) return l;
        TaskList l = newList(r, "My Tasks", null);
        l.isDefault = true;
        l.position = 0;
        return l;
    }

    private static TaskList newList(Req r, String name, String color) {
        TaskList l = new TaskList();
        l.id = Store.newId();
        l.ownerId = r.user().id;
        l.name = name.trim();
        if (color != null && !color.isBlank()) l.color = color;
        double max = 0;
        for (TaskList o : r.store.taskLists.values()) if (o.ownerId.equals(l.ownerId)) max = Math.max(max, o.position);
        l.position = max + 1;
        l.createdAt = l.updatedAt = Store.now();
        r.store.taskLists.put(l.id, l);
        return l;
    }

    private static TaskList list(Req r, String id) {
        defaultList(r);
        TaskList l = r.store.taskLists.get(id);
        if (l == null || !canAccess(l, r.user())) throw Http.notFound("Task list not found");
        return l;
    }

    private static TaskList ownedList(Req r, String id) {
        TaskList l = list(r, id);
        if (!l.ownerId.equals(r.user().id)) throw Http.forbidden("Only the owner of the list can do that");
        return l;
    }

    private static Task task(Req r, String id) {
        defaultList(r);
        Task t = r.store.tasks.get(id);
        if (t == null || !canSee(r, t, r.user())) throw Http.notFound("Task not found");
        return t;
    }

    private static void touch(Task t) { t.updatedAt = Store.now(); }

    private static List<Task> children(Req r, Task t) {
        List<Task> out = new ArrayList<>();
        for (Task x : r.store.tasks.values()) if (t.id.equals(x.parentId)) out.add(x);
        out.sort(Comparator.comparingDouble(x -> x.position));
        return out;
    }

    private static boolean open(Task t) { return !t.status.equals("DONE"); }

    // ---- JSON shapes

    private static Map<String, Object> listDto(Req r, TaskList l) {
        List<Object> members = new ArrayList<>();
        for (String id : l.members) {
            User u = r.store.users.get(id);
            if (u != null) members.add(Store.lookupDto(u, r.base));
        }
        int openCount = 0;
        for (Task t : r.store.tasks.values()) if (t.listId.equals(l.id) && t.parentId == null && open(t)) openCount++;
        User owner = r.store.users.get(l.ownerId);
        return Json.obj("id", l.id, "name", l.name, "color", l.color, "position", l.position, "isDefault", l.isDefault,
                "isOwner", l.ownerId.equals(r.user().id), "owner", owner == null ? null : Store.lookupDto(owner, r.base),
                "members", members, "openCount", openCount, "createdAt", l.createdAt, "updatedAt", l.updatedAt);
    }

    static Map<String, Object> dto(Req r, Task t, boolean withSubtasks) {
        List<Task> subs = children(r, t);
        int done = 0;
        for (Task s : subs) if (!open(s)) done++;
        List<Object> subDtos = null;
        if (withSubtasks) {
            subDtos = new ArrayList<>();
            for (Task s : subs) subDtos.add(dto(r, s, false));
        }
        TaskList l = r.store.taskLists.get(t.listId);
        User assignee = t.assigneeId == null ? null : r.store.users.get(t.assigneeId);
        Note note = t.noteId == null ? null : r.store.notes.get(t.noteId);
        return Json.obj("id", t.id, "title", t.title, "details", t.details, "listId", t.listId, "parentId", t.parentId,
                "status", t.status, "completedAt", t.completedAt, "position", t.position, "isStarred", t.starred,
                "priority", t.priority, "dueDate", t.dueDate, "dueTime", t.dueTime, "timeZone", t.timeZone,
                "repeat", t.repeat, "reminderMinutes", t.reminderMinutes, "remindAt", remindAt(t),
                "labels", r.store.labelRefs(t.labelIds),
                "assignee", assignee == null ? null : Store.lookupDto(assignee, r.base),
                "note", note == null ? null : Json.obj("id", note.id, "title", note.title),
                "taskList", l == null ? null : Json.obj("id", l.id, "name", l.name, "color", l.color),
                "subtaskCount", Json.obj("total", subs.size(), "completed", done),
                "subtasks", subDtos, "createdAt", t.createdAt, "updatedAt", t.updatedAt);
    }

    static String remindAt(Task t) {
        if (t.reminderMinutes == null || t.dueDate == null) return null;
        try {
            LocalTime time = t.dueTime == null ? LocalTime.of(9, 0) : LocalTime.parse(t.dueTime);
            ZoneId zone = t.timeZone == null ? ZoneOffset.UTC : ZoneId.of(t.timeZone);
            return LocalDate.parse(t.dueDate).atTime(time).atZone(zone).minusMinutes(t.reminderMinutes).toInstant().toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- task lists

    private static Object lists(Req r) {
        if (!r.store.tasksAvailable) throw Http.notFound("Not found");
        User me = r.user();
        defaultList(r);
        List<TaskList> mine = new ArrayList<>();
        for (TaskList l : r.store.taskLists.values()) if (canAccess(l, me)) mine.add(l);
        mine.sort(Comparator.comparing((TaskList l) -> !(l.isDefault && l.ownerId.equals(me.id)))
                .thenComparingDouble(l -> l.position).thenComparing(l -> l.createdAt));
        List<Object> out = new ArrayList<>();
        for (TaskList l : mine) out.add(listDto(r, l));
        return out;
    }

    private static Object createList(Req r) {
        defaultList(r);
        return listDto(r, newList(r, r.need("name"), r.str("color")));
    }

    private static Object updateList(Req r) {
        TaskList l = ownedList(r, r.p("id"));
        String name = r.str("name");
        if (name != null) {
            if (name.isBlank()) throw Http.bad("name must not be blank");
            l.name = name.trim();
        }
        if (r.str("color") != null) l.color = r.str("color");
        l.updatedAt = Store.now();
        return listDto(r, l);
    }

    private static Object deleteList(Req r) {
        TaskList l = ownedList(r, r.p("id"));
        if (l.isDefault) throw Http.bad("This is your default list, so it can't be deleted.");
        r.store.taskLists.remove(l.id);
        r.store.tasks.values().removeIf(t -> t.listId.equals(l.id));
        return null;
    }

    private static Object addMember(Req r) {
        TaskList l = ownedList(r, r.p("id"));
        User u = r.store.users.get(r.need("userId"));
        if (u == null) throw Http.notFound("User not found");
        if (u.id.equals(l.ownerId)) throw Http.bad("The owner is already in this list");
        if (!l.members.contains(u.id)) l.members.add(u.id);
        l.updatedAt = Store.now();
        return listDto(r, l);
    }

    private static Object removeMember(Req r) {
        TaskList l = list(r, r.p("id"));
        String userId = r.p("userId");
        if (!l.ownerId.equals(r.user().id) && !userId.equals(r.user().id)) {
            throw Http.forbidden("Only the owner can remove other members");
        }
        if (!l.members.remove(userId)) throw Http.notFound("Member not found");
        l.updatedAt = Store.now();
        return null;
    }

    private static Object clearCompleted(Req r) {
        TaskList l = list(r, r.p("id"));
        List<String> doneIds = new ArrayList<>();
        for (Task t : r.store.tasks.values()) if (t.listId.equals(l.id) && !open(t)) doneIds.add(t.id);
        int before = r.store.tasks.size();
        r.store.tasks.values().removeIf(t -> doneIds.contains(t.id) || (t.parentId != null && doneIds.contains(t.parentId)));
        return Json.obj("ok", true, "deleted", before - r.store.tasks.size());
    }

    // ---- reading tasks

    private static LocalDate today(Req r) {
        String today = r.q("today");
        if (today == null) return LocalDate.now(ZoneOffset.UTC);
        try {
            return LocalDate.parse(today);
        } catch (RuntimeException e) {
            throw Http.bad("today must be yyyy-MM-dd");
        }
    }

    private static boolean inView(Task t, String view, LocalDate today, User me) {
        LocalDate due = t.dueDate == null ? null : LocalDate.parse(t.dueDate);
        return switch (view) {
            case "today" -> open(t) && due != null && !due.isAfter(today);
            case "upcoming" -> open(t) && due != null && due.isAfter(today);
            case "overdue" -> open(t) && due != null && due.isBefore(today);
            case "starred" -> t.starred;
            case "assigned" -> me.id.equals(t.assigneeId);
            case "all" -> true;
            default -> throw Http.bad("Unknown view: " + view);
        };
    }

    private static Object tasks(Req r) {
        User me = r.user();
        defaultList(r);
        String listId = r.q("listId");
        String view = r.q("view") == null ? null : r.q("view").toLowerCase(Locale.ROOT);
        boolean includeCompleted = "true".equalsIgnoreCase(r.q("includeCompleted"));
        String q = r.q("q") == null ? null : r.q("q").trim().toLowerCase(Locale.ROOT);
        if (q != null && q.isEmpty()) q = null;
        if (listId != null) list(r, listId);
        LocalDate today = today(r);
        List<Task> found = new ArrayList<>();
        for (Task t : r.store.tasks.values()) {
            if (!canSee(r, t, me)) continue;
            if (listId != null && !t.listId.equals(listId)) continue;
            if (view != null && !inView(t, view, today, me)) continue;
            if (!includeCompleted && !open(t)) continue;
            if (q == null && t.parentId != null) continue;
            if (q != null && !t.title.toLowerCase(Locale.ROOT).contains(q)
                    && !t.details.toLowerCase(Locale.ROOT).contains(q)) continue;
            found.add(t);
        }
        Comparator<Task> byPosition = Comparator.comparingDouble(t -> t.position);
        if (view != null && Set.of("today", "upcoming", "overdue").contains(view)) {
            found.sort(Comparator.comparing((Task t) -> t.dueDate)
                    .thenComparing(t -> t.dueTime == null ? "99:99" : t.dueTime).thenComparing(byPosition));
        } else {
            found.sort(byPosition);
        }
        List<Object> out = new ArrayList<>();
        for (Task t : found) out.add(dto(r, t, false));
        return out;
    }

    private static Object counts(Req r) {
        User me = r.user();
        defaultList(r);
        LocalDate today = today(r);
        int[] c = new int[5];
        String[] views = {"today", "overdue", "upcoming", "starred", "assigned"};
        for (Task t : r.store.tasks.values()) {
            if (t.parentId != null || !open(t) || !canSee(r, t, me)) continue;
            for (int i = 0; i < views.length; i++) if (inView(t, views[i], today, me)) c[i]++;
        }
        return Json.obj("today", c[0], "overdue", c[1], "upcoming", c[2], "starred", c[3], "assigned", c[4]);
    }

    private static Object reminders(Req r) {
        if (!r.store.tasksAvailable) throw Http.notFound("Not found");
        User me = r.user();
        defaultList(r);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Task t : r.store.tasks.values()) {
            String at = remindAt(t);
            if (at == null || !open(t) || !canSee(r, t, me)) continue;
            out.add(Json.obj("taskId", t.id, "title", t.title, "listId", t.listId, "remindAt", at));
        }
        out.sort(Comparator.comparing(m -> Instant.parse((String) m.get("remindAt"))));
        return out;
    }

    // ---- writing tasks

    private static void setStatus(Task t, String value) {
        String s = value.toUpperCase(Locale.ROOT);
        if (!STATUSES.contains(s)) throw Http.bad("status must be TODO, DOING or DONE");
        if (s.equals("DONE") && !t.repeat.equals("NONE") && t.dueDate != null) { // a repeating task stays open, due on its next day
            LocalDate d = LocalDate.parse(t.dueDate);
            do d = switch (t.repeat) { case "WEEKLY" -> d.plusWeeks(1); case "MONTHLY" -> d.plusMonths(1); case "YEARLY" -> d.plusYears(1); default -> d.plusDays(1); };
            while (t.repeat.equals("WEEKDAY") && d.getDayOfWeek().getValue() > 5);
            t.dueDate = d.toString();
            s = "TODO";
        }
        if (s.equals("DONE") && open(t)) t.completedAt = Store.now();
        if (!s.equals("DONE")) t.completedAt = null;
        t.status = s;
    }

    /** Applies the fields shared by CreateTaskRequest and UpdateTaskRequest that are present in the body. */
    private static void applyFields(Req r, Task t) {
        if (r.has("title")) {
            String title = r.str("title");
            if (title == null || title.isBlank()) throw Http.bad("title must not be blank");
            t.title = title.trim();
        }
        if (r.has("details")) t.details = r.str("details") == null ? "" : r.str("details");
        if (r.str("status") != null) setStatus(t, r.str("status"));
        if (r.bool("isStarred") != null) t.starred = r.bool("isStarred");
        if (r.has("dueDate")) t.dueDate = parse(r.str("dueDate"), "dueDate", s -> LocalDate.parse(s).toString());
        if (r.has("dueTime")) t.dueTime = parse(r.str("dueTime"), "dueTime", s -> LocalTime.parse(s).format(HH_MM));
        if (r.has("timeZone")) t.timeZone = parse(r.str("timeZone"), "timeZone", s -> ZoneId.of(s).getId());
        if (r.has("repeat")) t.repeat = r.str("repeat") == null ? "NONE" : NotesApi.repeat(r.str("repeat"));
        if (r.has("reminderMinutes")) t.reminderMinutes = r.integer("reminderMinutes");
        if (r.integer("priority") != null) {
            int p = r.integer("priority");
            if (p < 0 || p > 3) throw Http.bad("priority must be between 0 and 3");
            t.priority = p;
        }
        if (r.has("assigneeId")) {
            String id = r.str("assigneeId");
            if (id != null && !r.store.users.containsKey(id)) throw Http.notFound("User not found");
            t.assigneeId = id;
        }
    }

    private static String parse(String value, String field, UnaryOperator<String> parser) {
        if (value == null || value.isBlank()) return null;
        try {
            return parser.apply(value.trim());
        } catch (RuntimeException e) {
            throw Http.bad("Invalid " + field + ": " + value);
        }
    }

    /** Position for a task entering a group: top-level tasks go first, subtasks last. */
    private static double entryPosition(Req r, String listId, String parentId, Task except) {
        Double min = null, max = null;
        for (Task x : r.store.tasks.values()) {
            if (x == except || !x.listId.equals(listId) || !Objects.equals(x.parentId, parentId)) continue;
            min = min == null ? x.position : Math.min(min, x.position);
            max = max == null ? x.position : Math.max(max, x.position);
        }
        if (min == null) return STEP;
        return parentId == null ? min - STEP : max + STEP;
    }

    private static Task newTask(Req r, String title, String listId, String parentId) {
        Task t = new Task();
        t.id = Store.newId();
        t.title = title.trim();
        t.listId = listId;
        t.parentId = parentId;
        t.position = entryPosition(r, listId, parentId, null);
        t.createdAt = t.updatedAt = Store.now();
        return t;
    }

    /** A visible top-level task that may take subtasks. */
    private static Task parentTask(Req r, String id) {
        Task p = task(r, id);
        if (p.parentId != null) throw Http.bad("Subtasks can't have subtasks");
        return p;
    }

    private static Object create(Req r) {
        String title = r.need("title");
        String listId;
        String parentId = r.str("parentId");
        if (parentId != null) {
            listId = parentTask(r, parentId).listId;
        } else {
            listId = r.str("listId") != null ? list(r, r.str("listId")).id : defaultList(r).id;
        }
        Task t = newTask(r, title, listId, parentId);
        applyFields(r, t);
        for (String id : r.strings("labelIds")) t.labelIds.add(NotesApi.ownLabel(r, id).id);
        for (String name : r.strings("labelNames")) {
            if (name.isBlank()) continue;
            Store.Label l = r.store.findLabel(r.user().id, name);
            t.labelIds.add((l != null ? l : r.store.addLabel(r.user().id, name, null)).id);
        }
        r.store.tasks.put(t.id, t);
        return dto(r, t, true);
    }

    private static Object update(Req r) {
        Task t = task(r, r.p("id"));
        applyFields(r, t);
        for (String field : r.strings("clear")) {
            switch (field) {
                case "assignee", "assigneeId" -> t.assigneeId = null;
                case "note", "noteId" -> t.noteId = null;
                case "dueDate" -> t.dueDate = null;
                case "dueTime" -> t.dueTime = null;
                case "timeZone" -> t.timeZone = null;
                case "reminderMinutes", "reminder", "remindAt" -> t.reminderMinutes = null;
                case "repeat" -> t.repeat = "NONE";
                case "details" -> t.details = "";
                case "labels" -> t.labelIds.clear();
                case "completedAt" -> t.completedAt = null;
                default -> throw Http.bad("Unknown field in clear: " + field);
            }
        }
        touch(t);
        return dto(r, t, true);
    }

    private static Object move(Req r) {
        Task t = task(r, r.p("id"));
        String oldList = t.listId, oldParent = t.parentId;
        String listId = r.str("listId");
        if (listId != null && !listId.equals(t.listId)) {
            TaskList l = list(r, listId);
            t.listId = l.id;
            t.parentId = null;
            for (Task c : children(r, t)) c.listId = l.id;
        }
        if (Boolean.TRUE.equals(r.bool("toTopLevel"))) {
            t.parentId = null;
        } else if (r.str("parentId") != null) {
            Task p = parentTask(r, r.str("parentId"));
            if (p == t) throw Http.bad("A task can't be its own parent");
            if (!children(r, t).isEmpty()) throw Http.bad("A task with subtasks can't become a subtask");
            t.parentId = p.id;
            t.listId = p.listId;
        }
        if (r.str("status") != null) setStatus(t, r.str("status"));
        Task after = r.str("afterId") == null ? null : task(r, r.str("afterId"));
        Task before = r.str("beforeId") == null ? null : task(r, r.str("beforeId"));
        List<Task> siblings = new ArrayList<>();
        for (Task x : r.store.tasks.values()) {
            if (x != t && x.listId.equals(t.listId) && Objects.equals(x.parentId, t.parentId)) siblings.add(x);
        }
        siblings.sort(Comparator.comparingDouble(x -> x.position));
        if (after != null && before != null) {
            t.position = (after.position + before.position) / 2;
        } else if (after != null) {
            Task next = siblings.stream().filter(x -> x.position > after.position).findFirst().orElse(null);
            t.position = next == null ? after.position + STEP : (after.position + next.position) / 2;
        } else if (before != null) {
            Task prev = null;
            for (Task x : siblings) if (x.position < before.position) prev = x;
            t.position = prev == null ? before.position - STEP : (prev.position + before.position) / 2;
        } else if (!t.listId.equals(oldList) || !Objects.equals(t.parentId, oldParent)) {
            t.position = entryPosition(r, t.listId, t.parentId, t);
        }
        touch(t);
        return dto(r, t, true);
    }

    private static Object fromChecklistItem(Req r) {
        Note n = NotesApi.visible(r, r.need("noteId"));
        String itemId = r.need("itemId");
        Item item = n.items.stream().filter(i -> i.id.equals(itemId)).findFirst().orElse(null);
        if (item == null) throw Http.notFound("Item not found");
        if (item.text.isBlank()) throw Http.bad("The item has no text");
        String listId = r.str("listId") != null ? list(r, r.str("listId")).id : defaultList(r).id;
        Task t = newTask(r, item.text, listId, null);
        t.noteId = n.id;
        r.store.tasks.put(t.id, t);
        if (Boolean.TRUE.equals(r.bool("removeItem"))) {
            n.items.removeIf(i -> i == item || item.id.equals(i.parentItemId));
            n.updatedAt = Store.now();
        }
        return dto(r, t, true);
    }
}
