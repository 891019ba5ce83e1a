package app.ui2;

import functions.ActionCallback;
import material.IconKt;

/**
 * Trailing content of ChipsKt.RemovableChip: a close icon described by removeDescription. When the chip has its
 * own onClick, the icon alone removes (it is clickable with onRemove); otherwise the whole chip removes.
 */
public final class RemoveContent implements T3.e_2 {
    public final String removeDescription;
    public final ActionCallback onClick;
    public final ActionCallback onRemove;

    public RemoveContent(String removeDescription, ActionCallback onClick, ActionCallback onRemove) {
        this.removeDescription = removeDescription;
        this.onClick = onClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ui.Modifier base = ui.ModifierCompanion.INSTANCE;
        ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(base, 16);
        ui.Modifier modifier = this.onClick != null ? androidx.compose.foundation.a_2.e(sized, false, null, null, this.onRemove, 7) : sized;
        long tint = ((graphics.ColorValue) composer.consume(material.ContentColorLocal.local)).value;
        IconKt.Icon(0, 0, tint, composer, this.removeDescription, modifier, app.theme.TextStyles.getDisplayStyle());
        return kotlin.Unit.INSTANCE;
    }
}
