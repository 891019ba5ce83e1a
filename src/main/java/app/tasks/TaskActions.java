/*
 * Wraps DetailUtils.TaskDetailScreen as a two-argument composable lambda that captures the back,
 * save and delete callbacks and the TaskDetailViewModel, and on invoke passes them with the
 * composer to the screen.
 */
package app.tasks;

import app.compose.DetailUtils;

public final class TaskActions implements functions.BiArgFunction {
    /**
     * Chooses the switch branch in invoke: 0 takes the first case and any other value the default.
     */
    public final int variant;
    public final functions.ActionCallback onBack;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final TaskDetailViewModel viewModel;

    public TaskActions(functions.ActionCallback onBack, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onDelete, TaskDetailViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
    }

    @Override // functions.BiArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to the composer, throws if the second is not a
        // non-null Integer, derives changed flags from the constant 1 and calls TaskDetailScreen
        // with onBack, onSave, onDelete and the view model in that order.
        switch (this.variant) {
            case 0: {
                runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int changedFlags = runtime.StateFactory.updateChangedFlags(1);
                TaskDetailViewModel viewModel = this.viewModel;
                DetailUtils.TaskDetailScreen(this.onBack, this.onSave, this.onDelete, viewModel, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int changedFlags = runtime.StateFactory.updateChangedFlags(1);
                kotlin.jvm.functions.Function1 onDelete = this.onDelete;
                TaskDetailViewModel viewModel2 = this.viewModel;
                DetailUtils.TaskDetailScreen(this.onBack, this.onSave, onDelete, viewModel2, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
