/*
 * Bundles many unrelated zero-argument callbacks into one class: b() switches on kind and casts
 * target and arg to whatever that branch expects, so each kind must be built with values of
 * matching types or the cast fails with ClassCastException. Several branches update a shared state
 * holder with a retry loop that rereads the current value, builds a copy from it, and repeats
 * while the holder's i call returns false. Some branches then start background work through
 * f4.y_2.u. Most branches return F3.B_2.a; kind 6 returns Boolean.TRUE, and kinds 9, 16, 17 and 19
 * return a computed value.
 */
package app.settings;

import app.ui2.EditorController;
import app.editor.EditorEvent;
import app.note.ui.NoteEditorViewModel;
import app.note.ui.EditorUiState;
import app.note.ui.UncheckAllNotesAction;
import app.note.ChecklistItem;
import app.note.Task;
import app.tasks.ListItemUpdater;
import app.tasks.TaskDetailUiState;
import app.tasks.TaskDetailViewModel;
import app.tasks.TasksUiState;
import app.tasks.TasksViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.X_2;

import i4.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A zero-argument action; {@link #kind} selects the body, {@link #target} and {@link #arg}
 * are the values it captured.
 */
public final class ActionLambda implements T3.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 20 have their own case, and any other value runs the
     * default branch, which expects a LabelsViewModel as target and a name state as arg.
     */
    public final int kind;
    /**
     * First captured value, cast inside b() to the type the chosen kind needs.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind in the same way as target.
     */
    public final Object arg;

    /**
     * Stores the three values as given; nothing is checked until b() runs and casts them.
     */
    public ActionLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixed to kind 16: the controller becomes target and the D.b_2 state becomes arg, so b()
     * pairs the controller's range with the state's index.
     */
    public ActionLambda(EditorController controller, D.b_2 state, e1.b_2 density) {
        kind = 16;
        this.target = controller;
        arg = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Persists the timeout's enum name under the key "timeout" before the
                    // in-memory settings are touched, so the preference write happens once even if
                    // the loop below retries.
                    app.lock.AppLockManager manager = (app.lock.AppLockManager) this.target;
                    manager.getClass();
                    app.lock.LockTimeout timeout = (app.lock.LockTimeout) arg;
                    manager.prefs.edit().putString("timeout", timeout.name()).apply();
                    n0_2 state;
                    Object value;
                    // Each attempt rereads settingsFlow and rebuilds the copy from the value just
                    // read, repeating while i returns false for that pair.
                    do {
                        state = manager.settingsFlow;
                    } while (!state.i(value = state.getValue(),
                            app.lock.AppLockSettings.copy((app.lock.AppLockSettings) value, false, timeout, 7)));
                    return F3.B_2.a;
                }
            case 1:
                {
                    // Wraps the string in S0.f_2 before handing it to the target's c method.
                    S0.f_2 text = new S0.f_2((String) arg, null, 6);
                    ((K0.h_2) (K0.n0_2) this.target).c(text);
                    return F3.B_2.a;
                }
            // Saves first and only then runs the follow-up action held in arg.
            case 2:
                {
                    ((TaskDetailViewModel) this.target).save();
                    ((T3.a_2) arg).b();
                    return F3.B_2.a;
                }
            case 3:
                {
                    // Passes only the reference's id, not the whole object, to the callback.
                    String text = ((app.note.TaskNoteRef) arg).id;
                    ((T3.c_2) this.target).invoke(text);
                    return F3.B_2.a;
                }
            case 4:
                {
                    app.note.NoteLabel label = (app.note.NoteLabel) arg;
                    TaskDetailViewModel viewModel = (TaskDetailViewModel) this.target;
                    String labelId = label.id;
                    U3.k.f(labelId, "labelId");
                    // Looks the label up by id in the current task's own label list rather than
                    // using the passed label's fields; with no task or no match, nothing is
                    // toggled.
                    Task task = ((TaskDetailUiState) viewModel.uiState.getValue()).task;
                    if (task != null) {
                        // Linear search: candidate ends as the first label whose id equals
                        // labelId, or null once the iterator runs out.
                        Iterator iterator = task.labels.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!U3.k.a(((app.note.NoteLabel) candidate).id, labelId));
                        app.note.NoteLabel match = (app.note.NoteLabel) candidate;
                        if (match != null) {
                            String id = match.id;
                            String name = match.name;
                            String color = match.color;
                            // A fresh Label is built from the matched entry with an empty fourth
                            // field, and toggleLabel receives true.
                            viewModel.toggleLabel(new app.note.Label(id, name, color, ""), true);
                        }
                    }
                    return F3.B_2.a;
                }
            case 5:
                {
                    ((T3.c_2) this.target).invoke((app.tasks2.SortOrder) arg);
                    return F3.B_2.a;
                }
            case 6:
                {
                    ((T3.c_2) this.target).invoke((app.action.MenuAction) arg);
                    // Unlike the other callback branches, this one returns Boolean.TRUE to the
                    // caller of b().
                    return Boolean.TRUE;
                }
            case 7:
                {
                    // Deletes a task list by id in four steps: locate it, drop it from the UI
                    // state, reselect if it was the selected list, then start ListItemUpdater.
                    app.note.TaskList task = (app.note.TaskList) arg;
                    TasksViewModel viewModel = (TasksViewModel) this.target;
                    String id = task.id;
                    U3.k.f(id, "id");
                    n0_2 state = (n0_2) viewModel.uiState;
                    List tasks = ((TasksUiState) state.getValue()).lists;
                    // i ends as the position of the first list with this id, or -1 if there is
                    // none; for example, lists [A, B, C] and the id of B give i = 1.
                    Iterator iterator = tasks.iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (U3.k.a(((app.note.TaskList) iterator.next()).id, id)) {
                            break;
                        }
                        i++;
                    }
                    // A missing or locked (default) list is left in place, and nothing else happens.
                    if (i >= 0 && !((app.note.TaskList) tasks.get(i)).isDefault) {
                        // Read before the removal, so the later reselection depends on the
                        // selection as it was when the delete began.
                        boolean wasSelected = U3.k.a(((TasksUiState) state.getValue()).getSelectedListId(), id);
                        Object previous;
                        TasksUiState current;
                        ArrayList remaining;
                        // Filters by id rather than by index, so a retry still removes the right
                        // list if the order changed between attempts; for example, [A, B, C]
                        // without B becomes [A, C].
                        do {
                            Object value;
                            previous = value = state.getValue();
                            current = (TasksUiState) value;
                            Iterable all = current.lists;
                            remaining = new ArrayList<>();
                            for (Object item : all) {
                                if (!U3.k.a(((app.note.TaskList) item).id, id)) {
                                    remaining.add(item);
                                }
                            }
                        } while (!state.i(previous,
                                TasksUiState.copy(current, remaining, null, null, null, null, null, null, false, false, null,
                                false, null, false, null, null, null, null, null, 524286)));
                        // A new scope is picked only when the deleted list was selected, and it is
                        // picked from the lists left after removal. A null result means select is
                        // not called.
                        if (wasSelected) {
                            app.tasks2.ListScope selection =
                                    TasksViewModel.resolveFilter(((TasksUiState) state.getValue()).lists, null);
                            if (selection != null) {
                                viewModel.select(selection);
                            }
                        }
                        // The background task gets the id, the old index i and the snapshot taken
                        // before removal, not the filtered list.
                        f4.y_2.u(X_2.i(viewModel), null, null, new ListItemUpdater(viewModel, id, i, tasks, null), 3);
                    }
                    return F3.B_2.a;
                }
            case 8:
                {
                    // Nothing is cleared when no list is selected.
                    String selectedId = ((TasksUiState) ((Y.V_2) arg).getValue()).getSelectedListId();
                    if (selectedId != null) {
                        ((TasksViewModel) this.target).clearCompleted(selectedId);
                    }
                    return F3.B_2.a;
                }
            case 9:
                {
                    // Returns whatever the target's a method gives for 0 and the input string.
                    String input = (String) arg;
                    return ((c4.j_2) this.target).a(0, input);
                }
            case 10:
                {
                    N.h_2 fieldState = (N.h_2) this.target;
                    // The callback sees the text only if c4.l_2.C0 returns false for it. N.j_2.b
                    // runs on the field state in both cases, after the callback.
                    String text = fieldState.c().e.toString();
                    if (!c4.l_2.C0(text)) {
                        ((T3.c_2) arg).invoke(text);
                    }
                    N.j_2.b(fieldState);
                    return F3.B_2.a;
                }
            case 11:
                {
                    ((T3.c_2) this.target).invoke((ChecklistItem) arg);
                    return F3.B_2.a;
                }
            case 12:
                {
                    ((T3.c_2) this.target).invoke((EditorEvent) arg);
                    return F3.B_2.a;
                }
            case 13:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke((app.note.Label) arg);
                    return F3.B_2.a;
                }
            case 14:
                {
                    // Any Throwable from parsing the link or starting the activity is caught and
                    // handed to F3.a_2.b instead of escaping b(). This includes
                    // ActivityNotFoundException when no app handles the VIEW intent.
                    Context context = (Context) this.target;
                    String link = (String) arg;
                    try {
                        Uri uri = Uri.parse(link);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable e) {
                        F3.a_2.b(e);
                    }
                    return F3.B_2.a;
                }
            case 15:
                {
                    ((T3.c_2) this.target).invoke((app.note.User2) arg);
                    return F3.B_2.a;
                }
            case 16:
                {
                    // Returns an F3.k holding the controller's current range first and the index
                    // read from the state second.
                    Z3.d_2 range = (Z3.d_2) ((EditorController) this.target).rangeState.getValue();
                    Integer index = ((D.b_2) arg).e().d;
                    return new F3.k(range, index);
                }
            case 17:
                {
                    // Builds a t4.u_2 descriptor named by arg and sized to the enum's constant
                    // count, then adds each constant's name in declaration order with false; three
                    // constants give three elements.
                    t4.v_2 serializer = (t4.v_2) this.target;
                    serializer.getClass();
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) arg;
                    t4.W_2 descriptor = new t4.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 18:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke((app.note.ActorType) arg);
                    return F3.B_2.a;
                }
            case 19:
                {
                    // Maps every alternative name to its element index, rejecting duplicates.
                    Map map = new LinkedHashMap<>();
                    u4.c_2 json = (u4.c_2) arg;
                    u4.h_2 configuration = json.a;
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    v4.i_2.i(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes. With
                        // none or several, list.size() is not 1 and the element is skipped.
                        kotlinx.serialization.json.JsonNames names = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (names != null) {
                            String[] aliases = names.names();
                            if (aliases != null) {
                                for (String alias : aliases) {
                                    String entity;
                                    // The error wording says "enum value" when the descriptor's
                                    // kind equals r4.h_2.d, and "property" otherwise.
                                    if (U3.k.a(descriptor.getKind(), r4.h_2.d)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Example: element 0 has the names a and b, and element 1 has
                                    // b. On element 1's b, the map already holds b mapped to 0, so
                                    // p4.g_2 is thrown naming both elements. Aliases are checked
                                    // only against each other, not against element names.
                                    if (map.containsKey(alias)) {
                                        String message = "The suggested name '" + alias + "' for " + entity + " "
                                                + descriptor.getElementName(i) + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) G3.B_2.a0(alias, map)).intValue()) + " in "
                                                + descriptor;
                                        U3.k.f(message, "message");
                                        throw new p4.g_2(message);
                                    }
                                    map.put(alias, i);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by G3.w_2.e, so callers get that shared value
                    // when no element has aliases.
                    return map.isEmpty() ? G3.w_2.e : map;
                }
            case 20:
                {
                    // arg is set to false first, on every path, even when there is no note id.
                    NoteEditorViewModel viewModel = (NoteEditorViewModel) this.target;
                    ((Y.V_2) arg).setValue(Boolean.FALSE);
                    String targetId = ((EditorUiState) viewModel.uiState.getValue()).noteId;
                    if (targetId != null) {
                        // submitted is set before the state update, and only when a note id
                        // exists.
                        viewModel.submitted = true;
                        // The item list is captured before the state change, so the launched
                        // UncheckAllNotesAction receives the items as they were before the copy
                        // pass.
                        List items = ((EditorUiState) viewModel.uiState.getValue()).items;
                        n0_2 uiState = (n0_2) viewModel.uiState;
                        Object previous;
                        EditorUiState current;
                        ArrayList list;
                        // Each retry rebuilds every item from the freshly read state through
                        // ChecklistItem.copy with false passed in.
                        do {
                            Object value;
                            previous = value = uiState.getValue();
                            current = (EditorUiState) value;
                            Iterable currentItems = current.items;
                            int capacity = G3.o_2.l0(currentItems, 10);
                            list = new ArrayList<>(capacity);
                            for (ChecklistItem item : (Iterable<ChecklistItem>) currentItems) {
                                list.add(ChecklistItem.copy(item, null, false, null, 27));
                            }
                        } while (!uiState.i(previous,
                                EditorUiState.copy(current, null, null, null, null, null, null, null, false, false, false,
                                false, list, null, null, null, null, null, null, false, false, null, null, 8384511)));
                        // Launched on the view model's appScope with the note id and the earlier
                        // item snapshot.
                        f4.y_2.u(viewModel.appScope, null, null, new UncheckAllNotesAction(viewModel, targetId, items, null), 3);
                    }
                    return F3.B_2.a;
                }
            default:
                {
                    // Saves only a name that is non-empty after c4.l_2.U0. The name state is
                    // cleared whether or not a save was started, so input that becomes empty is
                    // simply discarded.
                    Y.V_2 nameState = (Y.V_2) arg;
                    String value = (String) nameState.getValue();
                    app.labels.ui.LabelsViewModel viewModel = (app.labels.ui.LabelsViewModel) this.target;
                    U3.k.f(value, "name");
                    String name = c4.l_2.U0(value).toString();
                    if (name.length() != 0) {
                        f4.y_2.u(X_2.i(viewModel), null, null, new app.entry.SaveNameTask(viewModel, name, null), 3);
                    }
                    nameState.setValue("");
                    return F3.B_2.a;
                }
        }
    }
}
