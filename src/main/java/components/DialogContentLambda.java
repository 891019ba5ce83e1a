package components;

import admin.AccountDeleter;
import admin.UsersViewModel;
import app.lock.AppLockManager;
import app.note.AdminUser;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableStateValue;

/**
 * Dialog and screen contents chosen by kind: kind 3 is the users screen's "Delete" confirm button (deletes the user
 * and closes), kind 5 the PIN lock screen's body (the lock prompt of NoteScreenContent).
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogContentLambda(UsersViewModel viewModel, AdminUser user, MutableStateValue target, int kind) {
        this.first = viewModel;
        this.second = user;
        this.third = target;
        this.kind = kind;
    }

    public DialogContentLambda(AppLockManager appLock, activity.HostActivity activity, Function0 onForgotPin, int kind) {
        this.first = appLock;
        this.second = activity;
        this.third = onForgotPin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            UsersViewModel viewModel = (UsersViewModel) this.first;
            m3.M3.button((renderer.ComposerCore) composer, "Delete", m3.M3.act((Function0<Object>) () -> {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2) new AccountDeleter(viewModel, (AdminUser) this.second, null));
                ((MutableStateValue) this.third).setValue(null);
                return Unit.INSTANCE;
            }), true);
            return Unit.INSTANCE;
        }
        Function0 onForgotPin = (Function0) this.third;
        app.functions.ActionCallback onSignOut = new app.functions.ActionCallback() {
            @Override
            public Object invoke() {
                return onForgotPin.invoke();
            }
        };
        return new app.ui2.NoteScreenContent(this.first, this.second, onSignOut, 5).invoke(composer, changed);
    }
}
