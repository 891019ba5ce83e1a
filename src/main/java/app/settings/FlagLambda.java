/*
 * Renders one of two settings sections from a stored flag and handler when called with a composer.
 * Kind 0 draws ChangePasswordSection with the handler cast to Handler, and any other kind draws
 * UserRoleSection with it cast to Submitter. The second argument is only type-checked, before the
 * switch, and a fresh key from StateFactory.generateKey(1) is passed instead.
 */
package app.settings;

import app.ui.KeepUtils;
import base.FunctionType;
import base.Unit;
import functions.BiArgFunction;
import functions.Handler;
import functions.Submitter;
import runtime.ComposerHandle;
import runtime.StateFactory;
import scheduling.SettingsSections;

public final class FlagLambda implements BiArgFunction {
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final boolean enabled;
    /**
     * Typed broadly so one field can hold either handler type; if it does not match kind, the cast
     * in invoke fails.
     */
    public final FunctionType handler;

    public FlagLambda(boolean enabled, FunctionType handler, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = kind;
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        switch (kindValue) {
            case 0: {
                int key = StateFactory.generateKey(1);
                SettingsSections.ChangePasswordSection(enabled, (Handler) handler, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                int key = StateFactory.generateKey(1);
                KeepUtils.UserRoleSection(enabled, (Submitter) handler, composer, key);
                return Unit.INSTANCE;
            }
        }
    }
}
