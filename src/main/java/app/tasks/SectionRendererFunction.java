/*
 * Captures the arguments of AppUtils.ColumnLazyBoard so the board can be called again as a Compose
 * (Composer, Int) lambda. invoke casts the first argument to Composer and unboxes the second. It
 * then calls ColumnLazyBoard with the captured lists, flags and callbacks in constructor order,
 * and passes changed flags derived from 1.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRendererFunction implements Function2 {
    public final List tasks;
    public final List completed;
    /**
     * flag and isEditable go to ColumnLazyBoard as its third and fourth arguments, in that order.
     * Swapping them at construction changes which parameter gets which value.
     */
    public final boolean flag;
    public final boolean isEditable;
    public final Function0 onDelete;
    public final Function0 onComplete;
    public final Function1 onEdit;
    public final Function1 onMove;
    public final Function1 onAction;

    public SectionRendererFunction(List tasks, List completed, boolean flag, boolean isEditable, Function0 onDelete, Function0 onComplete, Function1 onEdit, Function1 onMove, Function1 onAction, int i) {
        this.tasks = tasks;
        this.completed = completed;
        this.flag = flag;
        this.isEditable = isEditable;
        this.onDelete = onDelete;
        this.onComplete = onComplete;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer) obj;
        ((Number) arg).intValue();
        AppUtils.ColumnLazyBoard(this.tasks, this.completed, this.flag, this.isEditable, this.onDelete, this.onComplete, this.onEdit, this.onMove, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
