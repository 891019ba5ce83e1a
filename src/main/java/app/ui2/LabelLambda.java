/*
 * Stores up to five values in shared slots and, when invoked, draws one of three composables
 * chosen by the constructor used. Kind 0 holds an icon, text, action and modifier for
 * SharedHelpers.iconActionButton; kind 1 holds a Note, two actions and a modifier for
 * CommonUtils.NoteCard; kind 2 holds a modifier, two SwipeAction values and content for
 * SharedHelpers.swipeableItem. Each slot's type depends on kind, so i casts each slot back to what
 * that kind's constructor stored.
 */
package app.ui2;

import app.note.Note;
import app.support.SharedHelpers;
import app.utils.CommonUtils;

public final class LabelLambda implements T3.e_2 {
    public final int kind;
    public final Object thirdArg;
    public final Object tint;
    public final boolean enabled;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * In this form tint holds the content value, not a modifier; defaultFlags is dropped by every
     * constructor.
     */
    public LabelLambda(k0.n_2 modifier, SwipeAction startAction, SwipeAction endAction, boolean enabled, g0.b_2 content, int defaultFlags) {
        this.kind = 2;
        this.firstArg = modifier;
        this.secondArg = startAction;
        this.thirdArg = endAction;
        this.enabled = enabled;
        this.tint = content;
    }

    /**
     * thirdArg holds the first action and secondArg the second; NoteCard receives thirdArg before
     * secondArg, so the order of the two actions is kept.
     */
    public LabelLambda(Note note, T3.a_2 action, k0.q_2 materializedModifier, boolean enabled, T3.a_2 otherAction, int defaultFlags) {
        this.kind = 1;
        this.firstArg = note;
        this.thirdArg = action;
        this.tint = materializedModifier;
        this.enabled = enabled;
        this.secondArg = otherAction;
    }

    public LabelLambda(x0.f_2 icon, String text, T3.a_2 action, k0.q_2 materializedModifier, boolean enabled, int defaultFlags) {
        this.kind = 0;
        this.firstArg = icon;
        this.secondArg = text;
        this.thirdArg = action;
        this.tint = materializedModifier;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the constructors set kind, to 0, 1 or 2, so the default branch serves kind 2.
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Y.d_2.X(1);
                SharedHelpers.iconActionButton((x0.f_2) this.firstArg, (String) this.secondArg, (T3.a_2) this.thirdArg, (k0.q_2) this.tint, this.enabled, composer, changed);
                return F3.B_2.a;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = Y.d_2.X(1);
                CommonUtils.NoteCard((Note) this.firstArg, (T3.a_2) this.thirdArg, (k0.q_2) this.tint, this.enabled, (T3.a_2) this.secondArg, composer2, changed2);
                return F3.B_2.a;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch builds its changed value from the fixed 24577 rather than the 1 used
                // by the other two.
                int changed3 = Y.d_2.X(24577);
                SharedHelpers.swipeableItem((k0.n_2) this.firstArg, (SwipeAction) this.secondArg, (SwipeAction) this.thirdArg, this.enabled, (g0.b_2) this.tint, composer3, changed3);
                return F3.B_2.a;
        }
    }
}
