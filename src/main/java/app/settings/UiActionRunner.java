/*
 * Runs one of many small UI actions, chosen in b() by $r8$classId: ids 0 to 16 each have a case,
 * and every other id falls to the last branch, which works on a note editor. The actions clear
 * text and dialog state, select tasks, lists, statuses and label filters, strip parsed tokens from
 * quick-add input, leave a shared task list, open attachment links, delete admin accounts, and
 * start note jobs. The constructors place their arguments into f$0, f$1 and f$2 in different
 * orders, so what each field holds depends on both the constructor used and the case that reads
 * it. Longer work is launched through f4.y_2.u with a job object and is not waited for.
 */
package app.settings;

import F3.ResultKt;
import F3.Unit;

import G3.CollectionsKt;

import T3.Function0;
import T3.Function1;

import U3.Intrinsics;

import Y.O0_2;

import admin.AccountDeleter;
import admin.UsersViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.X_2;

import app.net.UrlResolver;
import app.note.AdminUser;
import app.note.Attachment;
import app.note.Label;
import app.note.TaskList;
import app.note.TaskView;
import app.note.TaskStatus;
import app.note.User2;
import app.note.ui.DeleteNoteAction;
import app.note.ui.EditorCallback;
import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import app.note.ui.NotifyNameJob;
import app.notes.CallbackAdapter;
import app.tasks.LeaveListJob;
import app.tasks.OptionsList;
import app.tasks.TaskDetailViewModel;
import app.tasks.TasksUiState;
import app.tasks.TasksViewModel;
import app.tasks2.InputToken;
import app.tasks2.TaskFilter;
import app.tasks2.ListSelection;
import app.tasks2.QuickAddResult;
import app.tasks2.TaskComparator;
import app.tasks2.TaskFilterType;

import i4.n0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class UiActionRunner implements T3.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Fixes the id at 7, the only case that reads f$2 as an OptionsList.
     */
    public UiActionRunner(OptionsList optionsList, Y.V_2 mutableStateValue, Y.V_2 mutableStateValue2) {
        this.$r8$classId = 7;
        this.f$2 = optionsList;
        this.f$0 = mutableStateValue;
        this.f$1 = mutableStateValue2;
    }

    /**
     * Stores the state holder in f$0 and the two objects in f$1 and f$2, the layout that cases
     * such as 12, 14 and 15 read when they act on f$1 and f$2 and reset f$0.
     */
    public UiActionRunner(Object obj, Object obj2, Y.V_2 mutableStateValue, int i) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$0 = mutableStateValue;
    }

    public UiActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Puts the editor view model in f$1 and the callback in f$2, the layout read by case 16 and
     * the default branch.
     */
    public UiActionRunner(NoteEditorViewModel noteEditorViewModel, Y.V_2 mutableStateValue, F3.e_2 callback, int i) {
        this.$r8$classId = i;
        this.f$1 = noteEditorViewModel;
        this.f$0 = mutableStateValue;
        this.f$2 = callback;
    }

    @Override // T3.Function0
    public final Object b() {
        // i_index stays -1 unless case 8 finds the list, and position counts entries during that
        // search.
        int i_index = -1;
        int position = 0;
        Object unit = Unit.a;
        Object obj2 = this.f$1;
        Object obj3 = this.f$2;
        Object obj = this.f$0;
        switch (this.$r8$classId) {
            // Resets two text holders to empty and the flag to false.
            case 0:
                ((Y.V_2) obj).setValue("");
                ((Y.V_2) obj2).setValue("");
                ((Y.V_2) obj3).setValue(Boolean.FALSE);
                return unit;
            case 1: {
                ((Y.V_2) obj).setValue(null);
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) obj2;
                // f$0 is cleared first, then pending work is cancelled before the task id is
                // handed to the callback in f$2.
                taskDetailViewModel.cancelPendingWork();
                String taskId = taskDetailViewModel.taskId;
                ((Function1) obj3).invoke(taskId);
                return unit;
            }
            case 2: {
                Iterable iterable = (Iterable) ((app.tasks2.Tokenized) obj3).tokens();
                String str = (String) obj2;
                Intrinsics.f(str, "input");
                Intrinsics.f(iterable, "tokens");
                // Deletions happen on a copy of the input, and the result reaches the Function1 in
                // f$0 only after all tokens are removed.
                StringBuilder sb = new StringBuilder(str);
                HashSet hashSet = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                // keep only the first token for each start position
                for (Object next : iterable) {
                    // HashSet.add returns false for a start already seen, so of two tokens with
                    // start 5 only the first in iteration order is removed.
                    if (hashSet.add(((InputToken) next).start)) {
                        arrayList.add(next);
                    }
                }
                // Tokens are processed in the order TaskComparator(1) gives, and each token's
                // start and end pass through w against the builder's length at that moment, which
                // shrinks with every deletion.
                for (InputToken token : (List<InputToken>) CollectionsKt.M0(arrayList, new TaskComparator(1))) {
                    int start = a.a_2.w(token.start, 0, sb.length());
                    int length = sb.length();
                    int end = a.a_2.w(token.end, start, length);
                    // also remove one neighbouring whitespace character
                    if (start > 0 && B0.c_2.S(sb.charAt(start - 1))) {
                        start--;
                    } else if (end < sb.length() && B0.c_2.S(sb.charAt(end))) {
                        end++;
                    }
                    sb.delete(start, end);
                }
                String string = sb.toString();
                Intrinsics.e(string, "toString(...)");
                ((Function1) obj).invoke(string);
                return unit;
            }
            // Cases 3 to 5 pass the chosen item to the Function1 in f$0 and only then run the
            // Function0 in f$2.
            case 3:
                ((Function1) obj).invoke((TaskView) obj2);
                ((Function0) obj3).b();
                return unit;
            case 4:
                ((Function1) obj).invoke((TaskList) obj2);
                ((Function0) obj3).b();
                return unit;
            case 5:
                ((Function1) obj).invoke((TaskStatus) obj2);
                ((Function0) obj3).b();
                return unit;
            case 6: {
                Label label = (Label) obj3;
                TaskFilter filter = (TaskFilter) obj2;
                // For a filter with labelIds [a, b], label a takes the H0 branch and label c the
                // J0 branch; the copy passes null and 2 for its other arguments.
                filter.getClass();
                String str2 = label.id;
                Intrinsics.f(str2, "labelId");
                I3.a_2 entries = TaskFilterType.$ENTRIES;
                List list = filter.labelIds;
                // toggle the label in the filter
                TaskFilter toggled = TaskFilter.copy(filter, list.contains(str2) ? CollectionsKt.H0(list, str2) : CollectionsKt.J0(list, str2), null, 2);
                ((Function1) obj).invoke(toggled);
                return unit;
            }
            // Clears the holder in f$0 and puts the OptionsList's list into f$1.
            case 7: {
                ((Y.V_2) obj).setValue(null);
                TaskList taskList = ((OptionsList) obj3).list;
                ((Y.V_2) obj2).setValue(taskList);
                return unit;
            }
            case 8: {
                ((Y.V_2) obj).setValue(null);
                TaskList taskList2 = (TaskList) obj3;
                TasksViewModel tasksViewModel = (TasksViewModel) obj2;
                String str3 = taskList2.id;
                Intrinsics.f(str3, "listId");
                n0_2 mutableStateFlow = (n0_2) tasksViewModel.uiState;
                // When me is null, nothing happens beyond the f$0 reset.
                String str4 = ((TasksUiState) mutableStateFlow.getValue()).me;
                if (str4 != null) {
                    List list2 = ((TasksUiState) mutableStateFlow.getValue()).lists;
                    for (TaskList candidate : (List<TaskList>) list2) {
                        if (Intrinsics.a(candidate.id, str3)) {
                            i_index = position;
                            break;
                        }
                        position++;
                    }
                    // Only a found list that the user does not own is left; an owned list, or an
                    // id missing from lists (index -1), changes nothing.
                    if (i_index >= 0 && !((TaskList) list2.get(i_index)).isOwner) {
                        // Whether the list is selected is read before removal, since afterwards
                        // its id is gone from the state.
                        boolean wasSelected = Intrinsics.a(((TasksUiState) mutableStateFlow.getValue()).getSelectedListId(), str3);
                        tasksViewModel.requestCounter.incrementAndGet();
                        Object value;
                        TasksUiState tasksUiState;
                        ArrayList arrayList2;
                        // retry until the list without the left one is stored
                        do {
                            // Each pass rereads the state and rebuilds the filtered lists,
                            // repeating while i(value, copy) returns false. For example, with
                            // lists [A, B, C], leaving B stores [A, C].
                            value = mutableStateFlow.getValue();
                            tasksUiState = (TasksUiState) value;
                            Iterable iterable2 = tasksUiState.lists;
                            arrayList2 = new ArrayList<>();
                            for (Object obj4 : iterable2) {
                                if (!Intrinsics.a(((TaskList) obj4).id, str3)) {
                                    arrayList2.add(obj4);
                                }
                            }
                        } while (!mutableStateFlow.i(value,
                                TasksUiState.copy$default(tasksUiState, arrayList2, null, null, null, null, null, null, false, false, null, false, null,
                                false, null, null, null, null, null, 524286)));
                        if (wasSelected) {
                            // When the left list was selected, a new filter is resolved from the
                            // remaining lists and applied only if resolveFilter returns non-null.
                            app.tasks2.ListScope selection = ListSelection.resolveFilter(((TasksUiState) mutableStateFlow.getValue()).lists, null);
                            if (selection != null) {
                                tasksViewModel.setFilter(selection);
                            }
                        }
                        // The job gets the pre-removal lists and the found index, which are [A, B,
                        // C] and 1 in the example above, and runs in appScope without being
                        // awaited.
                        LeaveListJob leaveListJob = new LeaveListJob(tasksViewModel, str3, str4, i_index, list2, null);
                        f4.y_2.u(tasksViewModel.appScope, null, null, leaveListJob, 3);
                    }
                    return unit;
                }
                return unit;
            }
            case 9: {
                // Same toggle as case 6, but the label id arrives as a String in f$2 instead of a
                // Label.
                TaskFilter filter2 = (TaskFilter) obj2;
                filter2.getClass();
                String str5 = (String) obj3;
                Intrinsics.f(str5, "labelId");
                I3.a_2 entries2 = TaskFilterType.$ENTRIES;
                List list3 = filter2.labelIds;
                TaskFilter toggled2 = TaskFilter.copy(filter2, list3.contains(str5) ? CollectionsKt.H0(list3, str5) : CollectionsKt.J0(list3, str5), null, 2);
                ((Function1) obj).invoke(toggled2);
                return unit;
            }
            // Calls a(0) on f$1 before storing a new OptionsList for the list in f$2.
            case 10: {
                ((z0.b_2) (z0.a_2) obj2).a(0);
                OptionsList optionsList = new OptionsList((TaskList) obj3);
                ((Y.V_2) obj).setValue(optionsList);
                return unit;
            }
            case 11: {
                Context context = (Context) obj3;
                Attachment attachment = (Attachment) obj2;
                // The attachment URL is resolved against the String in f$0, and a null result
                // means no intent is started.
                String strA = UrlResolver.resolve((String) obj, attachment.url);
                if (strA != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strA)));
                    } catch (Throwable th) {
                        // Anything thrown by startActivity, such as no activity handling the VIEW
                        // intent, is caught and passed to ResultKt.b.
                        ResultKt.b(th);
                    }
                }
                return unit;
            }
            // Passes the User2 to f$1 and then empties the text in f$0.
            case 12:
                ((Function1) obj2).invoke((User2) obj3);
                ((Y.V_2) obj).setValue("");
                return unit;
            case 13: {
                O0_2 textState = (Y.V_2) obj;
                // The U0 result of the text goes to f$1 only when C0 returns false for it, while
                // the Function0 in f$2 runs in both cases.
                if (!c4.l_2.C0((String) textState.getValue())) {
                    String trimmed = c4.l_2.U0((String) textState.getValue()).toString();
                    ((Function1) obj2).invoke(trimmed);
                }
                ((Function0) obj3).b();
                return unit;
            }
            case 14: {
                Function1 function1 = (Function1) obj2;
                // f$1 may be null, and the text in f$0 is cleared either way.
                if (function1 != null) {
                    function1.invoke((String) obj3);
                }
                ((Y.V_2) obj).setValue("");
                return unit;
            }
            case 15: {
                UsersViewModel usersViewModel = (UsersViewModel) obj2;
                AdminUser adminUser = (AdminUser) obj3;
                // Deletion is launched in X_2.i of the view model, and f$0 is cleared right away,
                // not after the job finishes.
                f4.y_2.u(X_2.i(usersViewModel), null, null, new AccountDeleter(usersViewModel, adminUser, null), 3);
                ((Y.V_2) obj).setValue(null);
                return unit;
            }
            // Sets the flag to false, wraps f$2 in CallbackAdapter with id 9, and launches
            // NotifyNameJob only when the editor has a noteId; with no noteId the wrapped callback
            // is never called.
            case 16: {
                ((Y.V_2) obj).setValue(Boolean.FALSE);
                CallbackAdapter callbackAdapter = new CallbackAdapter((Function1) obj3, 9);
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) obj2;
                String str8 = ((EditorUiState) noteEditorViewModel.uiState.getValue()).noteId;
                if (str8 != null) {
                    f4.y_2.u(X_2.i(noteEditorViewModel), null, null, new NotifyNameJob(noteEditorViewModel, str8, callbackAdapter, null), 3);
                }
                return unit;
            }
            default: {
                ((Y.V_2) obj).setValue(Boolean.FALSE);
                // The default branch wraps f$2 in EditorCallback with id 2 and either runs that
                // wrapper directly or passes it to DeleteNoteAction.
                EditorCallback editorCallback = new EditorCallback(2, (Function0) obj3);
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) obj2;
                String str9 = ((EditorUiState) noteEditorViewModel2.uiState.getValue()).noteId;
                // without a saved note there is nothing to delete
                if (str9 == null) {
                    // Calls the wrapper directly instead of launching a job.
                    editorCallback.b();
                } else {
                    f4.y_2.u(X_2.i(noteEditorViewModel2), null, null, new DeleteNoteAction(noteEditorViewModel2, str9, editorCallback, null), 3);
                }
                return unit;
            }
        }
    }
}
