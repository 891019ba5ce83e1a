/*
 * Packs the arguments of one of two composables into one object, and its invoke(composer, flags)
 * replays them later. Both variants share the nine fields, but each constructor fills them
 * differently. invoke casts the fields back in the matching order before it calls
 * AppUtils.TaskScreenHeader or UiHelpers.TopAppBar. The Function0 constructor adapts plain
 * function values and delegates to the ActionCallback constructor, so both paths build the same
 * bar.
 */
package app.tasks;

import app.compose.AppUtils;
import app.note.Task;
import app.note.User;
import app.ui.UiHelpers;
import base.Unit;
import functions.ActionCallback;
import functions.BiArgFunction;
import modifiers.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class DualAction implements BiArgFunction {
    // 0 renders the task screen header, anything else the top app bar
    public final int variant;
    /**
     * Holds the Task for variant 0 and the title String for variant 1; invoke casts it to the type
     * its variant expects.
     */
    public final Object target;
    /**
     * Holds the User for variant 1 but the onSave callback for variant 0, which is why it is typed
     * Object.
     */
    public final Object source;
    public final ActionCallback onConfirm;
    public final ActionCallback onCancel;
    public final ActionCallback onSecondary;
    public final ActionCallback onExtra;
    public final boolean isActive;
    public final ActionCallback onNavigate;
    /**
     * Holds the ModifierChain for variant 1 and the final ActionCallback for variant 0.
     */
    public final Object state;

    /**
     * Builds variant 1 and stores parameters by position, so the third through sixth callbacks
     * become the bar's third through sixth arguments whatever their names say; the trailing int is
     * accepted but not stored.
     */
    public DualAction(String title, User user, ActionCallback onDismiss, ActionCallback onRetry, ActionCallback onAction, ActionCallback onHelp, boolean isError, ActionCallback onRetry2, ModifierChain error, int i) {
        this.variant = 1;
        this.target = title;
        this.source = user;
        this.onConfirm = onDismiss;
        this.onCancel = onRetry;
        this.onSecondary = onAction;
        this.onExtra = onHelp;
        this.isActive = isError;
        this.onNavigate = onRetry2;
        this.state = error;
    }

    /** Variant 1 as h0.UiHelpers.NotesTopBar (Kotlin) builds it: plain Function0 callbacks, an untyped modifier. */
    public DualAction(String title, User user, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onManageLabels, kotlin.jvm.functions.Function0 onLogout, boolean grid, kotlin.jvm.functions.Function0 onToggleLayout,
            Object modifier, int i) {
        // Each function value goes through a() so it fits an ActionCallback field; the modifier
        // cast throws ClassCastException unless the value is a ModifierChain or null.
        this(title, user, a(onSearch), a(onSettings), a(onManageLabels), a(onLogout), grid, a(onToggleLayout), (ModifierChain) modifier, i);
    }

    /**
     * Returns f unchanged when it already implements ActionCallback, so no second wrapper is
     * added; otherwise wraps it in an anonymous ActionCallback whose invoke forwards to f and
     * returns f's result.
     */
    private static ActionCallback a(kotlin.jvm.functions.Function0 f) {
        return f instanceof ActionCallback ? (ActionCallback) f : new ActionCallback() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /**
     * Builds variant 0; onSave lands in source and the last callback in state, and invoke reads
     * them back from those fields as the header's final two callbacks.
     */
    public DualAction(Task task, boolean z, ActionCallback onClose, ActionCallback onDelete, ActionCallback onMember, ActionCallback onSaveOwner, ActionCallback onVisit, ActionCallback onSave, ActionCallback state, int i) {
        this.variant = 0;
        this.target = task;
        this.isActive = z;
        this.onConfirm = onClose;
        this.onCancel = onDelete;
        this.onSecondary = onMember;
        this.onExtra = onSaveOwner;
        this.onNavigate = onVisit;
        this.source = onSave;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is never read here; each branch gets its change flags from a fixed
        // constant run through updateChangedFlags.
        ComposerHandle $composer = (ComposerHandle) o1;
        switch (this.variant) {
            case 0: {
                int $changed = StateFactory.updateChangedFlags(115015681);
                AppUtils.TaskScreenHeader(
                        (Task) target,
                        isActive,
                        onConfirm,
                        onCancel,
                        onSecondary,
                        onExtra,
                        onNavigate,
                        (ActionCallback) source,
                        (ActionCallback) state,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch, and the constructors only ever set 0 or
            // 1.
            default: {
                int $changed = StateFactory.updateChangedFlags(1);
                UiHelpers.TopAppBar(
                        (String) target,
                        (User) source,
                        onConfirm,
                        onCancel,
                        onSecondary,
                        onExtra,
                        isActive,
                        onNavigate,
                        (ModifierChain) state,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            }
        }

    }
}
