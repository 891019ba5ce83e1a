/*
 * Forwards a two-argument composable call to one of four UI functions chosen by kind. Each branch
 * casts the generic fields to the types its target expects and checks only that the second
 * argument is an Integer. It then passes a key from StateFactory.generateKey(1) rather than the
 * incoming value, together with the composer, and returns Unit.INSTANCE. The two constructors
 * differ only in how action, onDone and argument are typed, so the stored objects must match the
 * chosen kind or a cast fails at invocation.
 */
package app.settings;

import app.note.Task;
import app.state.MainViewModel;
import app.state.UpdateViewModel;
import app.support.UiHelpers;
import app.tasks.TaskSearchState;
import app.util.AppUtils;
import base.Unit;
import functions.ActionCallback;
import functions.BiArgFunction;
import kotlin.jvm.functions.Function1;
import runtime.ComposerHandle;
import runtime.StateFactory;
import scheduling.ReminderUtil;
import uicore.LocalClipboard;
import uicore.ModifierChain;

import java.util.List;

public final class DispatchLambda implements BiArgFunction {
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final Object receiver;
    public final ActionCallback onDone;
    public final Object action;
    public final Object argument;
    public final Object options;

    /**
     * Suits kinds 0 and 1, whose argument is read as a SettingsViewModel or an ActionCallback
     * rather than a Function1. The int before kind is not stored.
     */
    public DispatchLambda(Object receiver, ActionCallback onDone, ActionCallback action, Object argument, Object options, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.onDone = onDone;
        this.action = action;
        this.argument = argument;
        this.options = options;
    }

    /**
     * Suits kinds 2 and 3: argument is read as a Function1, and action as a List or a String,
     * which only the Object-typed action here can hold as a String.
     */
    public DispatchLambda(Object receiver, Object action, ActionCallback onDone, Function1 argument, Object options, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.action = action;
        this.onDone = onDone;
        this.argument = argument;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int key = StateFactory.generateKey(1);
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.options;
                // Kind 0: receiver and options carry the main and update view models, argument the
                // settings view model, and action a second callback beside onDone.
                ReminderUtil.scheduleSync(mainViewModel, onDone, (ActionCallback) action, (SettingsViewModel) this.argument, updateViewModel, composer, key);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int key = StateFactory.generateKey(1);
                ActionCallback secondAction = (ActionCallback) this.argument;
                ModifierChain modifier = (ModifierChain) this.options;
                // Kind 1: receiver is the Task, argument a further ActionCallback and options the
                // modifier, so the row gets three callbacks in this order.
                AppUtils.taskRow((Task) this.receiver, onDone, (ActionCallback) action, secondAction, modifier, composer, key);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int key = StateFactory.generateKey(1);
                Function1 firstHandler = (Function1) this.argument;
                Function1 secondHandler = (Function1) this.options;
                // Kind 2: receiver is the search state and action holds the List, while argument
                // and options supply the two Function1 handlers.
                AppUtils.ListSectionContent((TaskSearchState) this.receiver, (List) action, onDone, firstHandler, secondHandler, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int key = StateFactory.generateKey(1);
                Function1 handler = (Function1) this.argument;
                LocalClipboard modifier = (LocalClipboard) this.options;
                // Kind 3 and beyond: receiver holds the List, action the selected String and
                // options the modifier.
                UiHelpers.LabelSelector((List) this.receiver, (String) action, onDone, handler, modifier, (Y.p_2) composer, key);
                return Unit.INSTANCE;
            }
        }
    }
}
