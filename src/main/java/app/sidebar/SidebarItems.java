package app.sidebar;

/**
 * An entry of the lists sheet (a smart view or a task list): its icon, title and open-task count; selected
 * marks the shown one. action is an optional composable after the title (the list's menu); shared marks a
 * shared list.
 */
public final class SidebarItems {
    private SidebarItems() {
    }

    public static void SidebarItem(String title, boolean selected, Object onClick, Object icon, Integer count, Object onAction, boolean shared, Object action,
            Y.p_2 composer, int changed, int defaults) {
        composer.U(1532883445);
        androidx.compose.material3.NavigationDrawerItemKt.NavigationDrawerItem(g0.c_2.b(1532883447, (T3.e_2) (c, ch) -> {
            U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.p_2) c, 0, 0, 131070);
            return F3.B_2.a;
        }, composer), selected, onClick, k0.n_2.e, icon, g0.c_2.b(1532883446, (T3.e_2) (c, ch) -> {
            Y.p_2 pc = (Y.p_2) c;
            if (shared) U.F0_2.a(48, 4, 0L, pc, "Shared", null, null);
            if (count != null) U.Z2_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pc, 0, 0, 131070);
            if (action != null) ((g0.b_2) action).invoke(pc, 0);
            return F3.B_2.a;
        }, composer), composer, 0, 0);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                SidebarItem(title, selected, onClick, icon, count, onAction, shared, action, (Y.p_2) c, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }
}
