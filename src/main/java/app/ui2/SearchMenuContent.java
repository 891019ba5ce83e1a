package app.ui2;

import app.functions.ActionCallback;
import app.note.User;
import app.runtime.MutableStateValue;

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

    T3.a_2 item(ActionCallback action) {
        return () -> {
            this.expanded.setValue(Boolean.FALSE);
            action.invoke();
            return F3.B_2.a;
        };
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        composer.S(338812237);
        if (this.user != null) {
            U.Z2_2.b(this.user.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // The board hands in (settings, labels, sign out) in this order (NoteDetailContent -> NotesTopBar).
        U.m_2.b(label(338812238, "Settings", composer), item(this.onNavigateAccounts), null, null, false, null, null, composer, 6, 508);
        U.m_2.b(label(338812239, "Edit labels", composer), item(this.onOpenSettings), null, null, false, null, null, composer, 6, 508);
        U.m_2.b(label(338812240, "Log out", composer), item(this.onRefreshAccount), null, null, false, null, null, composer, 6, 508);
        return F3.B_2.a;
    }

    /** A menu item's text. */
    private static g0.b_2 label(int key, String text, Y.p_2 composer) {
        return g0.c_2.b(key, (T3.e_2) (c, ch) -> {
            Y.p_2 textComposer = (Y.p_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && textComposer.y()) {
                textComposer.M();
            } else {
                U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
            }
            return F3.B_2.a;
        }, composer);
    }
}
