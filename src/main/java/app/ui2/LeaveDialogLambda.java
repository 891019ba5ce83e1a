/*
 * Two-argument composable callback with two layouts chosen by kind. Kind 0 treats label as an
 * optional icon and onConfirm as a text string, drawing U.L1_2.a at size 20 while leaving is true
 * and the icon plus text otherwise. Other kinds treat label as a User2 and onConfirm as a
 * callback, and draw an icon button whose text is Leave or is built from Remove and the user's
 * display name. Both kinds call only composer.M() when the low two bits of the Integer are 2 and
 * composer.y() is true.
 */
package app.ui2;

import app.note.User2;
import app.settings.ActionLambda;
import app.support.SharedHelpers;
import app.theme.TextStyles;

public final class LeaveDialogLambda implements T3.e_2 {
    public final int kind;
    public final boolean leaving;
    public final Object label;
    public final Object onConfirm;

    /**
     * Argument order is kind, label, onConfirm, leaving; the field names do not match kind 0,
     * where onConfirm is a String and label an icon.
     */
    public LeaveDialogLambda(int kind, Object label, Object onConfirm, boolean leaving) {
        this.kind = kind;
        this.leaving = leaving;
        this.label = label;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    k0.n_2 modifier = k0.n_2.e;
                    boolean z = this.leaving;
                    // The two sides open groups with different keys, so switching leaving swaps
                    // which group is present.
                    if (z) {
                        composer.S(1731761974);
                        U.L1_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.S(1731874163);
                        composer.S(-1468153344);
                        x0.f_2 icon = (x0.f_2) this.label;
                        // A null icon skips both the U.F0_2.a call and the D.c_2.b call after it,
                        // leaving only the text.
                        if (icon != null) {
                            U.F0_2.a(48, 8, 0L, composer, null, androidx.compose.foundation.layout.d_2.i(modifier, U.y_2.e), icon);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, U.y_2.f));
                        }
                        composer.p(false);
                        // The cast throws ClassCastException if onConfirm is not a String in kind
                        // 0.
                        U.Z2_2.b((String) this.onConfirm, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    x0.f_2 icon = TextStyles.getDisplayStyle();
                    User2 user2 = (User2) this.label;
                    // When leaving is true the display name is not read.
                    String str = this.leaving ? "Leave" : com.google.crypto.tink.shaded.protobuf.a_2.i("Remove ", user2.getDisplayName());
                    composer.S(1514051874);
                    T3.c_2 function1 = (T3.c_2) this.onConfirm;
                    // The action is rebuilt when function1 or user2 changes, tested through
                    // composer.f and composer.h, or when the slot holds Y.l_2.a.
                    boolean changed = composer.f(function1) | composer.h(user2);
                    Object remembered = composer.H();
                    if (changed || remembered == Y.l_2.a) {
                        // leaving is not part of this cache check, so the same remembered action
                        // is reused whichever text is shown.
                        remembered = new ActionLambda(15, function1, user2);
                        composer.c0(remembered);
                    }
                    T3.a_2 onClick = (T3.a_2) remembered;
                    composer.p(false);
                    // The button receives null and false for its fourth and fifth arguments.
                    SharedHelpers.iconActionButton(icon, str, onClick, null, false, composer, 0);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
        }
    }
}
