package admin;

/**
 * The fixed items of the users list: header is the title above the new-user form ("New user"), footer the space
 * below the last user.
 */
public abstract class AdminHeaders {
    public static final g0.b_2 header = new g0.b_2(-1650718226, (T3.f_2) (itemScope, composer, changed) -> {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            app.taskui.SectionHeaders.SectionHeader("New user", null, c, 6, 2);
        }
        return F3.B_2.a;
    }, false);
    public static final g0.b_2 footer = new g0.b_2(1046563120, (T3.f_2) (itemScope, composer, changed) -> {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            D.c_2.b(c, androidx.compose.foundation.layout.d_2.d(k0.n_2.e, 24.0F));
        }
        return F3.B_2.a;
    }, false);
}
