/*
 * Composes the account menu's entries inside a column scope: an optional name line, then three
 * menu items. Each item is wired through an ActionRunner that pairs one callback with the shared
 * expanded state and an index of 0, 1 or 2.
 */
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
    /**
     * The same expanded state is handed to every ActionRunner, so all three items work on one
     * menu.
     */
    public final MutableStateValue expanded;

    public SearchMenuContent(User user, ActionCallback onNavigateAccounts, ActionCallback onOpenSettings, ActionCallback onRefreshAccount,
            MutableStateValue expanded) {
        this.user = user;
        this.onNavigateAccounts = onNavigateAccounts;
        this.onOpenSettings = onOpenSettings;
        this.onRefreshAccount = onRefreshAccount;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        // Skipping depends on changed & 17 equalling 16 while y() holds. For example, changed 16
        // gives 16 and may skip, while changed 17 gives 17 and always composes.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        // S and p(false) bracket the optional name line, so the same calls run whether or not user
        // is null.
        composer.S(338812237);
        if (this.user != null) {
            U.Z2_2.b(this.user.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // The board hands in (settings, labels, sign out) in this order (NoteDetailContent -> NotesTopBar).
        U.m_2.b(ScreenComposables.screenLambda, new ActionRunner(this.onNavigateAccounts, this.expanded, 0), null, null, false, null, null, composer, 6, 508);
        U.m_2.b(ScreenComposables.screenLambdaThree, new ActionRunner(this.onOpenSettings, this.expanded, 1), null, ScreenComposables.screenLambdaTwo, false, null, null, composer, 3078, 500);
        U.m_2.b(ScreenComposables.screenLambdaFive, new ActionRunner(this.onRefreshAccount, this.expanded, 2), null, ScreenComposables.screenLambdaFour, false, null, null, composer, 3078, 500);
        return F3.B_2.a;
    }
}
