package app.components;

/**
 * The admin create-user card: app.ui.KeepUtils.UserRoleSection. Its form calls onCreate(username, displayName,
 * password, role) and clears its fields itself, so the view model's completion callback has nothing left to do.
 */
public final class UserForms {
    private UserForms() {
    }

    public static void CreateUserForm(boolean loading, T3.h_2 onCreate, Y.p_2 composer, int changed) {
        functions.FormCallback form = (username, displayName, password, role) -> onCreate.invoke(username, displayName, password, role,
                new functions.ActionCallback() {
                    @Override
                    public Object invoke() {
                        return kotlin.Unit.INSTANCE;
                    }
                });
        app.ui.KeepUtils.UserRoleSection(loading, form, composer, changed);
    }
}
