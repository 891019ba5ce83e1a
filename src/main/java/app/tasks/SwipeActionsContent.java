/*
 * Stores four values and a flags int, then forwards them to one of four UI functions chosen by
 * kind when i is called with a composer. Kind 0 calls SectionHeader, 1 calls TitleField, 2 calls
 * UpdateContent, and any other kind calls PasswordDialog. The general constructor takes kind from
 * the caller, while the two typed constructors fix kind 1 and kind 0. Fields are reused with
 * different types per kind, so each branch's casts must match the constructor that built the
 * object.
 */
package app.tasks;

import app.lock.AppLockManager;
import app.notes.ui.NavTarget;
import app.state.MainViewModel;
import app.state.UpdateViewModel;
import app.support.UiHelpers;
import app.ui.KeepUtils;
import app.util.AppUtils;
import java.util.List;
import pinlock.PinFlow;

public final class SwipeActionsContent implements T3.e_2 {
    public final int kind;
    public final Object target;
    public final Object label;
    public final Object state;
    public final int flags;
    public final Object extra;

    public SwipeActionsContent(Object target, Object label, Object extra, T3.a_2 state, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 for TitleField. label is the first string, target the T3.c_2, and extra the
     * trailing string.
     */
    public SwipeActionsContent(String label, T3.c_2 target, k0.q_2 state, String extra, int flags) {
        this.kind = 1;
        this.label = label;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 for SectionHeader, and the last parameter is not read. Here flags is forwarded
     * to SectionHeader as an ordinary argument.
     */
    public SwipeActionsContent(x0.f_2 target, String label, int flags, List extra, k0.q_2 state, int unused) {
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        switch (kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Only kind 0 passes the literal 1 to Y.d_2.X; the other kinds OR 1 into the
                // stored flags.
                int flags = Y.d_2.X(1);
                AppUtils.SectionHeader((x0.f_2) target, (String) label, this.flags,
                    (List) extra, (k0.q_2) state, composer, flags);
                return F3.B_2.a;
            case 1:
                Y.p_2 composer1 = (Y.p_2) obj;
                int flags1 = Y.d_2.X(this.flags | 1);
                UiHelpers.TitleField((String) label, (T3.c_2) target, (k0.q_2) state,
                    (String) extra, composer1, flags1);
                return F3.B_2.a;
            case 2:
                Y.p_2 composer2 = (Y.p_2) obj;
                int flags2 = Y.d_2.X(this.flags | 1);
                KeepUtils.UpdateContent((MainViewModel) target, (UpdateViewModel) label,
                    (NavTarget) extra, (T3.a_2) state, composer2, flags2);
                return F3.B_2.a;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                int flags3 = Y.d_2.X(this.flags | 1);
                UiHelpers.PasswordDialog((PinFlow) target, (AppLockManager) label,
                    (T3.c_2) extra, (T3.a_2) state, composer3, flags3);
                return F3.B_2.a;
        }
    }
}
