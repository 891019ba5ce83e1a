/*
 * Adapts two composable contents to the two-argument e_2 call: mode 0 renders
 * ListContent.SortFilterBar, mode 1 renders KeepUtils.CollaboratorsSheet. Both constructors fill
 * the same fields. i() casts scope and callback back to the types stored by the constructor for
 * that mode, then passes the composer and a key from d_2.X. i() returns B_2.a.
 */
package app.tasks;

import java.util.List;

import app.lists.ListContent;
import app.note.NoteOwner;
import app.tasks2.SortOrder;
import app.tasks2.TaskFilter;
import app.ui.KeepUtils;
import F3.B_2;
import T3.a_2;
import T3.c_2;
import T3.e_2;
import Y.d_2;
import Y.p_2;

public final class ListDispatchFunction implements e_2 {
    public final List items;
    public final a_2 onLongPress;
    public final c_2 onSelect;
    public final c_2 onToggle;
    /**
     * callback holds a TaskFilter in mode 0 and an e_2 in mode 1; scope holds a SortOrder in mode
     * 0 and a NoteOwner in mode 1.
     */
    public final Object callback;
    public final Object scope;
    public final boolean checked;
    // Selects which content this lambda renders.
    public final int mode;

    public ListDispatchFunction(final boolean checked, final SortOrder sortOrder,
        final c_2 onToggle, final TaskFilter filter,
        final c_2 onSelect, final List items,
        final a_2 onLongPress,
        int flags) {
        this.mode = 0;
        this.checked = checked;
        this.scope = sortOrder;
        this.onToggle = onToggle;
        this.callback = filter;
        this.onSelect = onSelect;
        this.items = items;
        this.onLongPress = onLongPress;
    }

    public ListDispatchFunction(final List items, final NoteOwner owner,
        final boolean checked, final e_2 callback,
        final c_2 onToggle,
        final c_2 onSelect,
        final a_2 onLongPress,
        int flags) {
        this.mode = 1;
        this.items = items;
        this.scope = owner;
        this.checked = checked;
        this.callback = callback;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the CollaboratorsSheet branch.
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int key = d_2.X(1572865);
                // Arguments follow the mode 0 constructor's order: checked, sortOrder, onToggle,
                // filter, onSelect, items, then onLongPress.
                ListContent.SortFilterBar(this.checked, (SortOrder) this.scope, this.onToggle, (TaskFilter) this.callback,
                    this.onSelect, this.items, this.onLongPress, composer, key);
                break;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int key = d_2.X(1572865);
                // Here items comes first and owner second, matching the mode 1 constructor rather
                // than the mode 0 one.
                KeepUtils.CollaboratorsSheet(this.items, (NoteOwner) this.scope,
                    this.checked, (e_2) this.callback, this.onToggle, this.onSelect, this.onLongPress, composer, key);
                break;
            }
        }
        return B_2.a;
    }
}
