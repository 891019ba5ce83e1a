/*
 * Acts as a two-argument function object whose kind field picks which piece of board content it
 * emits: the texts Note and Checklist, the note and checklist icons from TextStyles, or an
 * empty-state block with a bulb icon. The five public singletons cover kinds 0 to 4 and are
 * wrapped in BoardComposableCache. Each call receives a composer and an integer of flags, and it
 * either emits its content or calls composer.M() instead.
 */
package app.notes.board;

import U.F0_2;
import U.Z2_2;

import app.components.EmptyStateKt;
import app.theme.BulbIconHolder;
import app.theme.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoardComposables implements Function2 {
    public static final BoardComposables NOTE = new BoardComposables(0);
    public static final BoardComposables NOTE_TOOLBAR = new BoardComposables(1);
    public static final BoardComposables CHECKLIST = new BoardComposables(2);
    public static final BoardComposables CHECKLIST_FAB = new BoardComposables(3);
    public static final BoardComposables EMPTY_STATE = new BoardComposables(4);
    /**
     * Kinds 0 and 2 render text and kinds 1 and 3 render icons; 4, or any other value, falls to
     * the empty state in the default branch.
     */
    public final int kind;

    public BoardComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as an int; arguments of other types throw ClassCastException
        // from the casts.
        invoke((Y.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Y.p_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Content is held back only when the low two bits of i equal 2 and composer.y() is
                // true; for example i = 2 with y() true calls M(), while i = 0 always emits the
                // text.
                if ((i & 3) != 2 || !composer.y()) {
                    Z2_2.b("Note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                if ((i & 3) != 2 || !composer.y()) {
                    F0_2.a(48, 12, 0L, composer, null, null, (x0.f_2) TextStyles.noteIcon.getValue());
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                if ((i & 3) != 2 || !composer.y()) {
                    Z2_2.b("Checklist", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 3:
                if ((i & 3) != 2 || !composer.y()) {
                    F0_2.a(48, 12, 0L, composer, null, null, (x0.f_2) TextStyles.checklistIcon.getValue());
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                if ((i & 3) != 2 || !composer.y()) {
                    EmptyStateKt.EmptyState((x0.f_2) BulbIconHolder.bulbIcon.getValue(), "Nothing here yet", null, "Notes you add will show up on your board.", composer, 3120, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
    }
}
