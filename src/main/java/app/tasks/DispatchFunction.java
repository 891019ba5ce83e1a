/*
 * Adapts two composable contents to the two-argument e_2 call: mode 0 renders ListContent.ListRow
 * for a TaskList, mode 1 renders SheetContent.Sheet for a List. Each constructor fixes mode and
 * fills the shared fields. i() casts them back to the types that constructor stored, then calls
 * the content with the composer and a key from d_2.X. i() returns B_2.a.
 */
package app.tasks;

import java.util.List;

import app.lists.ListContent;
import app.note.TaskList;
import app.ui.SheetContent;
import F3.B_2;
import T3.a_2;
import T3.c_2;
import T3.e_2;
import Y.d_2;
import Y.p_2;
import k0.q_2;

public final class DispatchFunction implements e_2 {
    public final F3.e_2 onAction;
    public final F3.e_2 onCancel;
    public final F3.e_2 onChange;
    public final F3.e_2 onDismiss;
    public final F3.e_2 onSave;
    /**
     * payload and state change type with mode: a TaskList and an a_2 in mode 0, a List and a q_2
     * modifier in mode 1.
     */
    public final Object payload;
    public final boolean enabled;
    public final Object state;
    // Selects which content this lambda renders.
    public final int mode;

    public DispatchFunction(TaskList list, boolean enabled,
        a_2 onAction, a_2 onChange,
        a_2 onSave, a_2 onCancel,
        a_2 state, a_2 onDismiss,
        int flags) {
        this.mode = 0;
        this.payload = list;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public DispatchFunction(final List items, final c_2 onAction,
        final e_2 onChange, final c_2 onSave, final c_2 onCancel,
        final q_2 modifier,
        final boolean enabled, final c_2 onDismiss, int flags) {
        this.mode = 1;
        this.payload = items;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.state = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the Sheet branch.
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int key = d_2.X(12582913);
                // The six callbacks reach ListRow in constructor order: onAction, onChange,
                // onSave, onCancel, state, onDismiss.
                ListContent.ListRow((TaskList) this.payload, this.enabled, (a_2) this.onAction, (a_2) this.onChange, (a_2) this.onSave,
                    (a_2) this.onCancel, (a_2) this.state, (a_2) this.onDismiss, composer, key);
                break;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int key = d_2.X(196609);
                // onChange is cast to e_2 here, unlike the c_2 callbacks around it, matching the
                // mode 1 constructor's parameter types.
                SheetContent.Sheet((List) this.payload, (c_2) this.onAction, (e_2) this.onChange, (c_2) this.onSave,
                    (c_2) this.onCancel, (q_2) this.state, this.enabled, (c_2) this.onDismiss, composer, key);
                break;
            }
        }
        return B_2.a;
    }
}
