/*
 * Holds the arguments for one of two UI calls and forwards them when i is invoked with a composer
 * as its first argument. Kind 0 goes to AppUtils.ReorderHandleBar and kind 1 to
 * KeepUtils.RoleRadioGroup, and both return F3.B_2.a.
 */
package app.tasks;

import app.note.ActorType;
import app.ui.KeepUtils;
import app.util.AppUtils;
import java.io.Serializable;
import java.util.ArrayList;

public final class ArrangementLambda implements T3.e_2 {
    public final int kind;
    public final Serializable arguments;
    public final Object state;
    public final boolean enabled;
    public final int flags;

    /**
     * Fixes kind 0. The flags parameter is not read; extra is stored in the flags field, and case
     * 0 passes it unchanged as the last ReorderHandleBar argument.
     */
    public ArrangementLambda(ArrayList arguments, k0.q_2 state, boolean enabled, int flags, int extra) {
        this.kind = 0;
        this.arguments = arguments;
        this.state = state;
        this.enabled = enabled;
        this.flags = extra;
    }

    public ArrangementLambda(ActorType arguments, boolean enabled, kotlin.jvm.functions.Function1 state, int flags) {
        this.kind = 1;
        this.arguments = arguments;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
    }

    /**
     * The second argument o1 is not read by either branch.
     */
    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) o;
                int changed = Y.d_2.X(1);
                ArrayList arguments = (ArrayList) this.arguments;
                k0.q_2 modifier = (k0.q_2) this.state;
                boolean flag = this.enabled;
                AppUtils.ReorderHandleBar(arguments, modifier, flag, composer, changed, this.flags);
                return F3.B_2.a;
            }
            default: {
                Y.p_2 composer = (Y.p_2) o;
                // Kind 1 ORs 1 into the stored flags before Y.d_2.X. Kind 0 instead passes the
                // literal 1 and forwards flags as a separate argument.
                int changed = Y.d_2.X(this.flags | 1);
                KeepUtils.RoleRadioGroup((ActorType) this.arguments, this.enabled, (kotlin.jvm.functions.Function1) this.state, composer, changed);
                return F3.B_2.a;
            }
        }
    }
}
