package dialogs;

import admin.PasswordResetter;
import admin.UsersViewModel;
import app.note.AdminUser;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableStateValue;

/** The confirm button of the users screen's password dialog (kind 3): resets the user's password to the typed one and closes. */
public final class RenameDialogContent implements Function2<Object, Object, Object> {
    public final UsersViewModel viewModel;
    public final AdminUser user;
    public final MutableStateValue password;
    public final MutableStateValue target;
    public final int kind;

    public RenameDialogContent(UsersViewModel viewModel, AdminUser user, MutableStateValue password, MutableStateValue target, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.password = password;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String value = ((String) this.password.getValue()).trim();
        m3.M3.button((renderer.ComposerCore) composer, "Save", m3.M3.act((kotlin.jvm.functions.Function0<Object>) () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) new PasswordResetter(this.viewModel, this.user.id, value, null));
            this.target.setValue(null);
            return Unit.INSTANCE;
        }), value.length() >= 8);
        return Unit.INSTANCE;
    }
}
