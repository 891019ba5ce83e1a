package app.ui2;

import app.functions.ActionCallback;
import app.note.User;
import app.runtime.MutableStateValue;
import kotlin.Unit;

/**
 * The account menu's items: the signed-in name, "Settings", "Edit labels" and "Log out". Every item closes the
 * menu first.
 */
public final class SearchMenuContent implements T3.f_2 {
    public final User user;
    public final ActionCallback onNavigateAccounts;
    public final ActionCallback onOpenSettings;
    public final ActionCallback onRefreshAccount;
    public final MutableStateValue expanded;

    public SearchMenuContent(User user, ActionCallback onNavigateAccounts, ActionCallback onOpenSettings, ActionCallback onRefreshAccount,
            MutableStateValue expanded) {
        this.user = user;
        this.onNavigateAccounts = onNavigateAccounts;
        this.onOpenSettings = onOpenSettings;
        this.onRefreshAccount = onRefreshAccount;
        this.expanded = expanded;
    }

    kotlin.jvm.functions.Function0<Object> item(ActionCallback action) {
        return () -> {
            this.expanded.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        if (this.user != null) {
            m3.M3.text(composer, this.user.displayName);
        }
        // The board hands in (settings, labels, sign out) in this order (NoteDetailContent -> NotesTopBar).
        m3.M3.menuItem(composer, "Settings", item(this.onNavigateAccounts));
        m3.M3.menuItem(composer, "Edit labels", item(this.onOpenSettings));
        m3.M3.menuItem(composer, "Log out", item(this.onRefreshAccount));
        return Unit.INSTANCE;
    }
}
