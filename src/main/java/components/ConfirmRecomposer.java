/*
 * Holds the arguments of one KeepUtils.ConfirmDialog call. Each time it is invoked with a
 * composer, it calls ConfirmDialog again with those same stored arguments.
 */
package components;

import app.ui.KeepUtils;
import base.Unit;
import functions.ActionCallback;
import functions.BiArgFunction;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class ConfirmRecomposer implements BiArgFunction {

    public final String title;
    public final String subtitle;
    public final String hint;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final boolean enabled;
    public final int flags;

    /**
     * The parameters follow ConfirmDialog's own order; flags is the int that invoke turns into
     * ConfirmDialog's last argument.
     */
    public ConfirmRecomposer(
            String title,
            String subtitle,
            String hint,
            ActionCallback onConfirm,
            ActionCallback onDismiss,
            boolean enabled,
            int flags) {

        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        ((Number) p1).intValue();

        // Bit 0 is set before StateFactory.updateChangedFlags derives ConfirmDialog's last
        // argument, so flags 6 is passed in as 7.
        int scoped = StateFactory.updateChangedFlags(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        ActionCallback onConfirm = this.onConfirm;
        ActionCallback onDismiss = this.onDismiss;
        boolean enabled = this.enabled;

        KeepUtils.ConfirmDialog(title, subtitle, hint, onConfirm, onDismiss, enabled, composer, scoped);
        return Unit.INSTANCE;
    }
}
