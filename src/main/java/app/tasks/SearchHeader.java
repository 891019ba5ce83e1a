/*
 * Wraps TaskComposables.Header as a two-argument composable lambda: the constructor captures the
 * title, group, task list, back and action callbacks and modifier, and invoke passes them, with
 * the composer from its first argument, straight to Header.
 */
package app.tasks;

import app.note.TaskView;
import app.note.TaskList;

public final class SearchHeader implements functions.BiArgFunction {
    public final String title;
    public final TaskView group;
    public final TaskList taskList;
    public final functions.ActionCallback onBack;
    public final functions.ActionCallback onAction;
    public final ui.ModifierChain modifier;

    public SearchHeader(String title, TaskView group, TaskList taskList, functions.ActionCallback onBack, functions.ActionCallback onAction, ui.ModifierChain modifier, int flags) {
        this.title = title;
        this.group = group;
        this.taskList = taskList;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override // functions.BiArgFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, which throws if it is null or of another
        // type; its value is ignored, and the changed flags are rebuilt from this fixed constant,
        // not from the caller.
        int changedFlags = runtime.StateFactory.updateChangedFlags(3073);
        functions.ActionCallback actionCallback = this.onAction;
        ui.ModifierChain modifierChain = this.modifier;
        screens.TaskComposables.Header(this.title, this.group, this.taskList, this.onBack, actionCallback, modifierChain, composer, changedFlags);
        return core.Unit.INSTANCE;
    }
}
