package callbacks;

import admin.AccountUpdater;
import admin.UsersViewModel;
import androidx.lifecycle.ViewModelKt;
import app.note.ActorType;
import app.note.AdminUser;
import app.tasks.SetPassphraseTask;
import coroutines.CoroutineBuilders;
import kotlin.Unit;

/**
 * A one-argument callback bound to a view model and a value. Kind 1: the admin users screen's role choice, which
 * gives the bound user the chosen role on the server (AccountUpdater puts the returned user in the list).
 */
public final class BoundFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object bound;

    public BoundFunction(int kind, Object receiver, Object bound) {
        this.kind = kind;
        this.receiver = receiver;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object arg) {
        UsersViewModel usersViewModel = (UsersViewModel) this.receiver;
        AdminUser adminUser = (AdminUser) this.bound;
        ActorType role = (ActorType) arg;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(usersViewModel), null, null,
                new AccountUpdater(usersViewModel, new SetPassphraseTask(usersViewModel, adminUser, role, null, 15), adminUser.id, null), 3);
        return Unit.INSTANCE;
    }
}
