/*
 * Stores a title, a click action and a modifier so a composable call can be run again as a
 * function of a composer and an int. Kind 0 runs DialogHelpers.show and kind 1 runs
 * SharedHelpers.toolbarButton. The constructor used sets the kind.
 */
package app.ui2;

import app.dialogs.DialogHelpers;
import app.support.SharedHelpers;
import base.Unit;
import functions.ActionCallback;
import functions.BiArgFunction;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class ProgressInvoker implements BiArgFunction {

    public final int kind;
    public final String title;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    public final int changed;

    public ProgressInvoker(String title, ActionCallback onClick, ModifierChain modifier, int defaultBits, int changed) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The kind-1 constructor as app.support.SharedHelpers (Kotlin) calls it: onClick a plain Function0. */
    public ProgressInvoker(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, int changed) {
        // A Function0 that is already an ActionCallback is used as it is. Any other one is wrapped
        // in an ActionCallback that forwards invoke and returns its result.
        this(title, onClick instanceof ActionCallback ? (ActionCallback) onClick : new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (ModifierChain) modifier, changed);
    }

    public ProgressInvoker(String title, ActionCallback onClick, ModifierChain modifier, int changed) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) p0;
                ((Number) p1).intValue();

                // Kind 0 passes plain 1 as the changed flags and hands the stored changed value to
                // the last parameter of show.
                int scoped = StateFactory.updateChangedFlags(1);
                ModifierChain modifier = this.modifier;
                int defaultBits = this.changed;
                DialogHelpers.show(this.title, this.onClick, modifier, composer, scoped, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) p0;
                ((Number) p1).intValue();

                // Kind 1 instead sets bit 0 on the stored changed bits before updating them.
                int scoped = StateFactory.updateChangedFlags(this.changed | 1);
                SharedHelpers.toolbarButton(this.title, this.onClick, this.modifier, composer, scoped);
                return Unit.INSTANCE;
            }
        }
    }
}
