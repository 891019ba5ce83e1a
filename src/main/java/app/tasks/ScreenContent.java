/*
 * Composable content that, unless recomposition can be skipped, lays out a D.c_2.a container
 * holding a TaskDetailBar and hands it all ten stored values and callbacks unchanged. The fields
 * are captured once at construction and read on every call to i(), which returns B_2.a.
 */
package app.tasks;

import androidx.compose.foundation.layout.d_2;

import app.note.Task;
import D.S_2;
import F3.B_2;
import T3.a_2;
import T3.e_2;
import Y.p_2;
import k0.n_2;
import k0.q_2;

public final class ScreenContent implements e_2 {
    public final boolean enabled;
    public final a_2 onAdd;
    public final Task listState;
    public final a_2 onSelect;
    public final long timestamp;
    public final a_2 onRefresh;
    public final a_2 onDelete;
    public final a_2 onEdit;
    public final a_2 onMore;
    public final a_2 onBack;

    public ScreenContent(boolean enabled, a_2 onAdd, Task listState, a_2 onSelect, long timestamp, a_2 onRefresh, a_2 onDelete, a_2 onEdit, a_2 onMore, a_2 onBack) {
        this.enabled = enabled;
        this.onAdd = onAdd;
        this.listState = listState;
        this.onSelect = onSelect;
        this.timestamp = timestamp;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            q_2 modifier = k0.a_2.a(d_2.c(n_2.e, 1.0f), new S_2(3, 4));
            a_2 onMore = this.onMore;
            a_2 onBack = this.onBack;
            boolean enabled = this.enabled;
            a_2 onAdd = this.onAdd;
            Task task = this.listState;
            a_2 onSelect = this.onSelect;
            long timestamp = this.timestamp;
            a_2 onRefresh = this.onRefresh;
            a_2 onDelete = this.onDelete;
            a_2 onEdit = this.onEdit;
            // TaskDetailBar gets the fields in the order the constructor received them, wrapped by
            // g0.c_2.b before reaching D.c_2.a.
            D.c_2.a(modifier, null, false, g0.c_2.b(-396139890, new TaskDetailBar(enabled, onAdd, task, onSelect, timestamp, onRefresh, onDelete, onEdit, onMore, onBack), composer), composer, 3072, 6);
        }
        return B_2.a;
    }
}
