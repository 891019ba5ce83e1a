package app.di.component;

import app.lock.AppLockManager;
import app.notes.ui.NavTarget;
import app.settings.FocusAction;
import app.state.AuthState;
import app.state.MainViewModel;
import app.state.UpdateViewModel;
import app.ui.KeepUtils;

import es.calvavan.keep.MainActivity;

import functions.BiArgFunction;
import functions.Function0;

import kotlin.Unit;

import runtime.ComposerHandle;
import runtime.ValueHolder;

/**
 * The activity's content inside the theme (kind 1, the only one built, by TaskListContent2). While
 * the app lock is locked and a user is signed in, only the PIN screen shows; "Forgot PIN" signs out
 * and clears the lock (FocusAction 17). Otherwise the startup switch: splash while loading, the
 * login screen when signed out, else the nav host with the update host, which also opens the task
 * or note of the launch intent (navTarget, cleared once handled).
 */
public final class MainContent implements BiArgFunction {
    public final int kind;
    public final MainViewModel mainViewModel;
    public final UpdateViewModel updateViewModel;
    public final MainActivity activity;
    // The app lock's locked flag (MainActivity.getSessionStore().lockedFlow) and MainViewModel.authState, as state.
    public final ValueHolder lockedState;
    public final ValueHolder authState;

    public MainContent(MainViewModel mainViewModel, UpdateViewModel updateViewModel, MainActivity activity, ValueHolder lockedState,
            ValueHolder authState, int kind) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.updateViewModel = updateViewModel;
        this.activity = activity;
        this.lockedState = lockedState;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity mainActivity = this.activity;
        MainViewModel viewModel = this.mainViewModel;
        if (((Boolean) this.lockedState.getValue()).booleanValue() && this.authState.getValue() == AuthState.Authenticated) {
            composer.startReplaceGroup(-1716307424);
            boolean invalid = composer.changedInstance(viewModel);
            Object onForgotPin = composer.rememberedValue();
            if (invalid || onForgotPin == ComposerHandle.EMPTY) {
                onForgotPin = (Function0) new FocusAction(0, viewModel, MainViewModel.class, "forgotPin", "forgotPin()V", 0, 17)::invoke;
                composer.updateRememberedValue(onForgotPin);
            }
            AppLockManager appLock = mainActivity.getAppLock();
            KeepUtils.PinEntryScreen(appLock, (Function0) onForgotPin, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1716290093);
            boolean invalid = composer.changedInstance(mainActivity);
            Object onNavigated = composer.rememberedValue();
            if (invalid || onNavigated == ComposerHandle.EMPTY) {
                onNavigated = new app.settings.DispatchingTask(mainActivity, 13);
                composer.updateRememberedValue(onNavigated);
            }
            NavTarget target = (NavTarget) mainActivity.navTarget.getValue();
            KeepUtils.SyncStatusContent(viewModel, this.updateViewModel, target, (Function0) onNavigated, composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
