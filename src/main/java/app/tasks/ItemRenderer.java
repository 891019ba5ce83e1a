/*
 * Captures every argument of AppUtils.TaskCardRow so the row can be called again as a Compose
 * (Composer, Int) lambda. invoke casts the first argument to Composer and unboxes the second
 * without using it. It then calls TaskCardRow with the captured values and that composer.
 */
package app.tasks;

import Q4.y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.AppUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer implements Function2 {

    public final y_2 scope;
    public final Object content;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final InsetsAnimation modifier;
    public final Function0 onClick;
    public final ArrayList items;
    public final Function1 onChange;
    public final Function1 onRemove;
    /**
     * Changed flags from the original call. invoke ORs in 1 before passing them through
     * updateChangedFlags, so a stored 6 is sent as updateChangedFlags(7).
     */
    public final int flags;

    public ItemRenderer(y_2 scope, Object content, boolean isSelected, boolean isEnabled, InsetsAnimation modifier, Function0 onClick, ArrayList items, Function1 onChange, Function1 onRemove, int flags) {
        this.scope = scope;
        this.content = content;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.items = items;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer) obj;
        ((Number) arg).intValue();
        AppUtils.TaskCardRow(this.scope, this.content, this.isSelected, this.isEnabled, this.modifier, this.onClick, this.items, this.onChange, this.onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
