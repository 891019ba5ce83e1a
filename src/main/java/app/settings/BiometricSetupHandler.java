/*
 * Routes a one-argument callback to one of nine behaviours chosen by kind, and each branch casts
 * the three stored objects to its own types. Kind 0 drives the fingerprint-unlock switch. Turning
 * it off deletes the keystore entry and disables the setting. Turning it on generates a fresh
 * authentication-bound key, gets a cipher from AppLockManager and shows a biometric prompt. The
 * other kinds remove a map entry keyed by a task or checklist item id, push a changed due time,
 * build lazy list rows, change a task's status, mirror a text field, route a note click, or build
 * the labels list.
 */
package app.settings;

import app.render.WindowApiHelper;
import app.tasks.KeyedTimestamp;
import app.tasks.SwipeableLazyItemContent;
import app.tasks.TaskDetailViewModel;
import app.tasks.TaskScheduleDialog;
import app.tasks.ValueMapper;
import app.tasks.ListIndexAccessor;
import app.tasks2.TaskFields;
import app.tasks2.TaskOps;
import app.notes.CallbackAdapter;
import app.notes.board.BoardUiState;
import app.notes.board.BoardViewModel;
import app.note.ChecklistItem;
import app.note.Note;
import app.note.Task;
import app.note.TaskStatus;
import app.note.ui.NoteEditorViewModel;
import app.labels.ui.LabelsUiState;
import app.labels.ui.LabelsViewModel;
import app.labels.ui.LabelItemContent;
import app.lock.AppLockManager;
import app.text.TextHelpers;
import app.ui.UiHelpers;
import app.ui2.LambdaDispatcher;
import app.ui2.ListLambdaFunction;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.security.KeyStore;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

/**
 * kind alone picks the branch in invoke, whichever constructor was used. The caller must put in
 * first, second and callback the objects that branch casts them to, or invoke throws
 * ClassCastException.
 */
public final class BiometricSetupHandler implements T3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object callback;

    /**
     * Stores the same fields as the other constructor. Only the parameter order and the declared
     * type of callback differ.
     */
    public BiometricSetupHandler(Object first, T3.c_2 callback, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    public BiometricSetupHandler(Object first, Object second, Object callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch except kind 4 returns this same object. Kind 4 returns the updated task
        // list instead.
        Object unit = F3.B_2.a;
        Object second = this.second;
        Object first = this.first;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                AppLockManager lockManager = (AppLockManager) first;
                T3.c_2 showMessage = (T3.c_2) callback;
                N1.r_2 noteRef = (N1.r_2) second;
                // o is the new switch state. false means fingerprint unlock is being turned off.
                if (!((Boolean) o).booleanValue()) {
                    lockManager.getClass();
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // Loading with null parameters opens the Android keystore. Deleting the
                        // alias removes the key that the unlock cipher is built from.
                        keyStore.load(null);
                        keyStore.deleteEntry("keep_app_lock_biometric");
                    } catch (Throwable e) {
                        F3.a_2.b(e);
                    }
                    // This runs even when the keystore step threw, because errors are handed to
                    // F3.a_2.b and the catch does not return.
                    lockManager.setBiometricEnabled(false);
                } else if (noteRef != null) {
                    lockManager.getClass();
                    Object result;
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // The old entry is deleted first, so the prompt below always works with a
                        // key generated in this call.
                        keyStore.deleteEntry("keep_app_lock_biometric");
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        // AES-256 in GCM mode with no padding. The key needs user authentication
                        // before each use and is invalidated when new biometrics are enrolled.
                        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("keep_app_lock_biometric", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
                        // From API level 30 the authentication parameters are set through
                        // WindowApiHelper. Older levels use the validity-duration call, where -1
                        // requires authentication for every use of the key.
                        if (Build.VERSION.SDK_INT >= 30) {
                            WindowApiHelper.setUserAuthenticationParams(builder);
                        } else {
                            builder.setUserAuthenticationValidityDurationSeconds(-1);
                        }
                        keyGenerator.init(builder.build());
                        keyGenerator.generateKey();
                        // The cipher is built only after generateKey succeeds. Any throw in this
                        // block, including one from createBiometricCipher, lands in the catch.
                        result = AppLockManager.createBiometricCipher();
                    } catch (Throwable e) {
                        result = F3.a_2.b(e);
                    }
                    // result holds either the cipher or what the catch produced. A Result.Failure counts
                    // as no cipher, and the user gets a message instead of a prompt.
                    Cipher cipher = (Cipher) (!(result instanceof kotlin.Result.Failure) ? result : null);
                    if (cipher == null) {
                        showMessage.invoke("Couldn't set up fingerprint unlock on this phone");
                    } else {
                        // The prompt receives the cipher tied to the new key. Its two result
                        // handlers both hold showMessage, and ActionHandler also gets lockManager.
                        UiHelpers.showBiometricPrompt(noteRef, cipher, "Turn on fingerprint unlock", "Cancel", new ActionHandler(0, showMessage, lockManager), new CallbackAdapter(showMessage, 1));
                    }
                }
                return unit;
            case 1:
                Throwable error = (Throwable) o;
                TaskDetailViewModel viewModel = (TaskDetailViewModel) first;
                // This is an identity comparison: the entry is removed only if it still maps to
                // this exact callback object. A newer entry stored under the same task id
                // therefore survives when an older one finishes.
                if (viewModel.subtaskById.get(((Task) second).id) == callback) {
                    viewModel.subtaskById.remove(((Task) second).id);
                }
                return unit;
            case 2:
                KeyedTimestamp it = (KeyedTimestamp) o;
                U3.k.f(it, "it");
                String formatted = TextHelpers.formatTime((String) first, it.timestamp);
                DateTimeFormatter dateTimeFormatter = TaskScheduleDialog.timeFormatter;
                // The callback fires only when the formatted time differs from the task's stored
                // due date, so picking the current value sends no update.
                if (!formatted.equals(((Task) second).dueDate)) {
                    ((T3.c_2) callback).invoke(new TaskFields(formatted, null, null, null, null, 30));
                }
                return unit;
            case 3:
                E.i_2 scope = (E.i_2) o;
                U3.k.f(scope, "$this$LazyColumn");
                SwipeableLazyItemContent content = new SwipeableLazyItemContent((List) first, (T3.c_2) callback, (T3.c_2) second, 0);
                // The same list supplies the item count and every helper, so the number of rows
                // always matches the list passed in.
                scope.o(((List) first).size(), new A.b_2(6, new ValueMapper(14), (List) first), new ListIndexAccessor(1, (List) first), new g0.b_2(-632812321, content, true));
                return unit;
            case 4:
                List tasks = (List) o;
                U3.k.f(tasks, "tasks");
                // DONE goes through TaskOps.setTaskDone, which also receives callback as a String.
                // Every other status is handled by copying the matching task with the new status.
                if (first == TaskStatus.DONE) {
                    return TaskOps.setTaskDone(tasks, ((Task) second).id, true, (String) callback);
                }
                List<Task> list = tasks;
                ArrayList updated = new ArrayList(G3.o_2.l0(list, 10));
                // Builds a new list in the same order and adds tasks with a different id
                // unchanged. If no id matches, the result holds the same tasks as the input.
                for (Task task : list) {
                    if (U3.k.a(task.id, ((Task) second).id)) {
                        task = Task.copy(task, null, null, null, (TaskStatus) first, null, 0.0d, false, 0, 0, null, null, null, null, null, null, null, null, null, 8388511);
                    }
                    updated.add(task);
                }
                return updated;
            case 5:
                Y0.z_2 it2 = (Y0.z_2) o;
                U3.k.f(it2, "it");
                ((Y.V_2) second).setValue(it2);
                // callback runs only when the a value differs from first. For example, with first
                // equal to "abc" and a new a of "abc", nothing is sent.
                if (!U3.k.a(it2.a, (String) first)) {
                    ((T3.c_2) callback).invoke(it2.a);
                }
                return unit;
            case 6:
                Note note = (Note) o;
                U3.k.f(note, "note");
                // While any note is selected, a click toggles that note's selection instead of
                // passing its id to callback.
                if (((BoardUiState) ((Y.V_2) second).getValue()).hasSelection()) {
                    ((BoardViewModel) first).toggleSelection(note.id);
                } else {
                    ((T3.c_2) callback).invoke(note.id);
                }
                return unit;
            case 7:
                Throwable error2 = (Throwable) o;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) first;
                // This uses the same identity rule as kind 1, keyed by checklist item id in
                // pendingUploads.
                if (noteEditorViewModel.pendingUploads.get(((ChecklistItem) second).id) == callback) {
                    noteEditorViewModel.pendingUploads.remove(((ChecklistItem) second).id);
                }
                return unit;
            default:
                E.i_2 labelScope = (E.i_2) o;
                U3.k.f(labelScope, "$this$LazyColumn");
                // The labels are read from the state when this runs, so the rows match the labels
                // current at that moment.
                List labels = ((LabelsUiState) ((Y.V_2) first).getValue()).labels;
                LabelItemContent content2 = new LabelItemContent(labels, (LabelsViewModel) second, (Y.V_2) callback);
                labelScope.o(labels.size(), new ListLambdaFunction(14, new LambdaDispatcher(22), labels), new ListIndexAccessor(7, labels), new g0.b_2(-632812321, content2, true));
                return unit;
        }
    }
}
