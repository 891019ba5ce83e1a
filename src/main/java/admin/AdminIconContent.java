package admin;

import app.theme.TextStyles;

/** R8 lambda group of AdminComposables. Kind 0: the "Reset password" icon of a user row, sized 20. */
public final class AdminIconContent implements T3.e_2 {
    public final int kind;

    public AdminIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Y.p_2 composer = (Y.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.F0_2.a(432, 0, 0L, composer, "Reset password", androidx.compose.foundation.layout.d_2.i(k0.n_2.e, 20),
                    TextStyles.getButtonStyle());
        }
        return F3.B_2.a;
    }
}
