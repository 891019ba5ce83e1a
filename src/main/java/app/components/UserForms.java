package app.components;

/**
 * The admin create-user card: app.ui.KeepUtils.UserRoleSection. Its form calls onCreate(username, displayName,
 * password, role, clear); the view model calls clear once the user is made.
 */
public final class UserForms {
    private UserForms() {
    }

    public static void CreateUserForm(boolean loading, T3.h_2 onCreate, Y.p_2 composer, int changed) {
        functions.Submitter form = (username, displayName, password, role, clear) -> onCreate.invoke(username, displayName, password, role,
                functions.ActionCallback.of(clear));
        app.ui.KeepUtils.UserRoleSection(loading, form, composer, changed);
    }
}
