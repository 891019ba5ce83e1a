package dialogs;

import admin.UsersViewModel;
import app.note.AdminUser;
import kotlin.Unit;
import runtime.MutableStateValue;

/** The confirm button of the users screen's password dialog (kind 3): hands on to ActionInvoker kind 4. */
public final class RenameDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
        // ActionInvoker kind 4 checks the password (not the signed-in user's, at least 8 characters), starts the reset and closes.
        m3.M3.button((renderer.ComposerCore) composer, "Save", m3.M3.act(new app.render.ActionInvoker(this.viewModel, this.user, this.password, this.target, 4)), true);
        return Unit.INSTANCE;
    }
}
