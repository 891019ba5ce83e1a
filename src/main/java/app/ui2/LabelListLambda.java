/*
 * Captures arguments for one of two composables and replays them when invoked. The list
 * constructor takes kind from its caller, and kinds 0 and 1 both draw KeepUtils.AttachmentList;
 * the text constructor fixes kind 2 and draws CommonUtils.AddItemField. items holds a List or a
 * String depending on the constructor used.
 */
package app.ui2;

import app.utils.CommonUtils;
import app.ui.KeepUtils;

import java.util.List;

public final class LabelListLambda implements T3.e_2 {
    public final int kind;
    public final Object items;
    public final k0.q_2 state;
    public final T3.c_2 onClick;
    public final int flags;
    public final int count;

    /**
     * In this form flags goes to AddItemField as a plain argument and count feeds the changed
     * value, the reverse of their roles in the list form.
     */
    public LabelListLambda(T3.c_2 onClick, k0.q_2 materializedModifier, String text, int flags, int count) {
        this.kind = 2;
        this.onClick = onClick;
        this.state = materializedModifier;
        this.items = text;
        this.flags = flags;
        this.count = count;
    }

    /**
     * kind must be 0 or 1 here; any other value sends the List into the String cast of the last
     * branch.
     */
    public LabelListLambda(List list, k0.q_2 materializedModifier, T3.c_2 onClick, int flags, int count, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = materializedModifier;
        this.onClick = onClick;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                // For flags 2 the value passed to X is 3; count goes through unchanged as the last
                // argument.
                int changed = Y.d_2.X(this.flags | 1);
                KeepUtils.AttachmentList((List) this.items, this.state, this.onClick, composer, changed, this.count);
                return F3.B_2.a;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = Y.d_2.X(this.flags | 1);
                KeepUtils.AttachmentList((List) this.items, this.state, this.onClick, composer2, changed2, this.count);
                return F3.B_2.a;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                // count 0 gives X the value 1, and count 6 gives 7.
                int changed3 = Y.d_2.X(this.count | 1);
                CommonUtils.AddItemField(this.onClick, this.state, (String) this.items, this.flags, composer3, changed3);
                return F3.B_2.a;
        }
    }
}
