/*
 * Forwards four captured objects to one of ten UI-building functions, chosen by a mode fixed at
 * construction, and returns Unit. Each constructor decides both the mode and which argument lands
 * in which field, and each branch of invoke casts the fields back to the types its target expects.
 * Every branch takes the ComposerHandle from the first argument, unboxes and discards the Integer
 * second argument, and passes on a flags value computed by StateFactory.updateChangedFlags from a
 * fixed constant for that branch.
 */
package app.tasks;

import app.compose.AppUtils;
import app.detail.TaskDetailScreen;
import app.note.Reminder;
import app.support.SharedHelpers;
import app.ui.KeepUtils;
import java.util.List;
import app.note.ui.NoteEditorViewModel;
import app.notes.ui.NavTarget;
import app.state.MainViewModel;
import app.state.UpdateViewModel;
import functions.ActionCallback;
import functions.BiArgFunction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lambdas.ComposableLambda;
import runtime.ComposerHandle;
import runtime.StateFactory;
import ui.ModifierChain;

/**
 * The four Object fields are shared by every mode, and their names do not describe their contents:
 * in mode 2, for example, $vm holds a String and $onSave holds a Function1.
 */
public final class ActionDispatcher implements BiArgFunction {
    public final Object $task;
    public final Object $onSave;
    public final Object $vm;
    /**
     * Values 0 through 8 select an explicit branch in invoke, and any other value takes the
     * default branch.
     */
    public final int $mode;
    public final Object $uiState;

    /**
     * Always builds mode 1, the task detail content; the trailing int is not stored.
     */
    public ActionDispatcher(TaskDetailUiState task, TaskDetailViewModel vm, ActionCallback uiState, Function1 onSave, int i) {
        this.$mode = 1;
        this.$task = task;
        this.$vm = vm;
        this.$uiState = uiState;
        this.$onSave = onSave;
    }

    /**
     * The mode comes from i2 and i is not stored; the list/String/Function1/ActionCallback layout
     * is the one that the mode 2 and mode 3 branches read back.
     */
    public ActionDispatcher(List list, String str, Function1 function1, ActionCallback actionCallback, int i, int i2) {
        this.$mode = i2;
        this.$task = list;
        this.$vm = str;
        this.$onSave = function1;
        this.$uiState = actionCallback;
    }

    /**
     * Always builds mode 7, the reminder dialog; the trailing int is not stored, and the two
     * callbacks go to $onSave and $vm in that order.
     */
    public ActionDispatcher(Reminder task, BiArgFunction uiState, ActionCallback onSave, ActionCallback vm, int i) {
        this.$mode = 7;
        this.$task = task;
        this.$uiState = uiState;
        this.$onSave = onSave;
        this.$vm = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A mode paired with the wrong constructor fails with a ClassCastException at the first
        // cast that does not match.
        switch ($mode) {
            case 0:
                ComposerHandle composerHandle = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags = StateFactory.updateChangedFlags(1);
                Function1 function1 = (Function1) this.$vm;
                BiArgFunction biArgFunction = (BiArgFunction) this.$uiState;
                // The two functions are passed as $onSave and then $vm, which is the reverse of
                // the order in which they are read into locals.
                AppUtils.TaskBoard((List) this.$task, (Function1) this.$onSave, function1, biArgFunction, composerHandle, flags);
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composerHandle2 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags2 = StateFactory.updateChangedFlags(385);
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.$vm;
                ActionCallback actionCallback = (ActionCallback) this.$uiState;
                Function1 function12 = (Function1) this.$onSave;
                // The flags constant here differs from mode 0 and mode 8 even though the shape of
                // the call is similar, so each branch keeps its own constant.
                TaskDetailScreen.TaskContent((TaskDetailUiState) this.$task, taskDetailViewModel, actionCallback, function12, composerHandle2, flags2);
                return Unit.INSTANCE;
            case 2:
                ComposerHandle composerHandle3 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags3 = StateFactory.updateChangedFlags(3073);
                Function1 function13 = (Function1) this.$onSave;
                ActionCallback actionCallback2 = (ActionCallback) this.$uiState;
                // With the list/String constructor, $vm holds the String and $onSave holds the
                // Function1, which is exactly how this branch reads them.
                ListSectionHelpers.showTaskSection((List) this.$task, (String) this.$vm, function13, actionCallback2, composerHandle3, flags3);
                return Unit.INSTANCE;
            case 3:
                ComposerHandle composerHandle4 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags4 = StateFactory.updateChangedFlags(3073);
                Object obj3 = this.$task;
                Function1 function14 = (Function1) this.$onSave;
                ActionCallback actionCallback3 = (ActionCallback) this.$uiState;
                // Mode 3 is identical to mode 2 apart from the helper it calls.
                ListSectionHelpers.showListSection((List) obj3, (String) this.$vm, function14, actionCallback3, composerHandle4, flags4);
                return Unit.INSTANCE;
            case 4:
                ComposerHandle composerHandle5 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags5 = StateFactory.updateChangedFlags(3121);
                String str = (String) this.$task;
                ActionCallback actionCallback4 = (ActionCallback) this.$vm;
                ActionCallback actionCallback5 = (ActionCallback) this.$uiState;
                // $task holds a String here, and $onSave is cast to ActionCallback and passed
                // ahead of the callbacks held in $vm and $uiState.
                ListSectionHelpers.showTextSection(str, (ActionCallback) this.$onSave, actionCallback4, actionCallback5, composerHandle5, flags5);
                return Unit.INSTANCE;
            case 5:
                ComposerHandle composerHandle6 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags6 = StateFactory.updateChangedFlags(1);
                String str2 = (String) this.$task;
                ActionCallback actionCallback6 = (ActionCallback) this.$vm;
                ModifierChain modifierChain = (ModifierChain) this.$uiState;
                // In this mode $uiState holds a ModifierChain, not a callback.
                AppUtils.SearchDialog(str2, (Function1) this.$onSave, actionCallback6, modifierChain, composerHandle6, flags6);
                return Unit.INSTANCE;
            case 6:
                ComposerHandle composerHandle7 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags7 = StateFactory.updateChangedFlags(3073);
                ComposableLambda composableLambda = (ComposableLambda) this.$uiState;
                // The types swap in this mode: $vm holds a ModifierChain and $uiState holds a
                // ComposableLambda.
                SharedHelpers.iconButtonWithDescription((String) this.$task, (ActionCallback) this.$onSave, (ModifierChain) this.$vm, composableLambda, composerHandle7, flags7);
                return Unit.INSTANCE;
            case 7:
                ComposerHandle composerHandle8 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags8 = StateFactory.updateChangedFlags(3073);
                ActionCallback actionCallback7 = (ActionCallback) this.$onSave;
                ActionCallback actionCallback8 = (ActionCallback) this.$vm;
                // The casts mirror the Reminder constructor: $uiState is a BiArgFunction, and
                // $onSave and $vm are the two ActionCallbacks.
                ReminderDialogs.showReminderDialog((Reminder) this.$task, (BiArgFunction) this.$uiState, actionCallback7, actionCallback8, composerHandle8, flags8);
                return Unit.INSTANCE;
            case 8:
                ComposerHandle composerHandle9 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags9 = StateFactory.updateChangedFlags(1);
                // $task holds the MainViewModel, $onSave the UpdateViewModel and $vm the
                // NavTarget.
                KeepUtils.SyncStatusContent((MainViewModel) this.$task, (UpdateViewModel) this.$onSave, (NavTarget) this.$vm, (ActionCallback) this.$uiState, composerHandle9, flags9);
                return Unit.INSTANCE;
            // The default branch covers mode 9 and any other unlisted value, and it opens the note
            // detail screen.
            default:
                ComposerHandle composerHandle10 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int flags10 = StateFactory.updateChangedFlags(1);
                Function1 function15 = (Function1) this.$vm;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.$uiState;
                KeepUtils.NoteDetailScreen((ActionCallback) this.$task, (Function1) this.$onSave, function15, noteEditorViewModel, composerHandle10, flags10);
                return Unit.INSTANCE;
        }
    }

    /**
     * This general constructor stores obj2 in $onSave and obj3 in $vm, so its argument order
     * differs from the list/String constructor, which puts its third argument in $onSave.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$mode = i2;
        this.$task = obj;
        this.$onSave = obj2;
        this.$vm = obj3;
        this.$uiState = obj4;
    }
}
