/*
 * Replays a KeepUtils.TextInputDialog call: the constructor captures its ten arguments, and invoke
 * calls the dialog again with them, taking the composer from the first invoke argument. Only the
 * captured masks reach the call; the second argument's value is dropped.
 */
package components;

import app.ui.KeepUtils;
import base.Unit;
import composition.ComposableBlock;
import functions.ActionCallback;
import functions.BiArgFunction;
import kotlin.jvm.functions.Function1;
import runtime.ComposerHandle;
import runtime.StateFactory;

/**
 * Restart callback that calls TextInputDialog again with the captured arguments. The field and
 * parameter names differ, but the order of arguments matches the call.
 */
public final class InputRecomposer implements BiArgFunction {

    public final String title;
    public final String subtitle;
    public final Function1 onValueChange;
    public final ActionCallback onClick;
    public final String placeholder;
    public final String tag;
    public final boolean enabled;
    public final ComposableBlock trailing;
    public final int flags;
    public final int flags2;

    /**
     * Parameters land in fields by position: caption in title, underline in onValueChange,
     * callback1 in onClick, callback2 in placeholder, prefix in tag, expanded in enabled.
     */
    public InputRecomposer(String caption, String subtitle, Function1 underline, ActionCallback callback1, String callback2, String prefix, boolean expanded, ComposableBlock trailing, int flags, int flags2) {
        this.title = caption;
        this.subtitle = subtitle;
        this.onValueChange = underline;
        this.onClick = callback1;
        this.placeholder = callback2;
        this.tag = prefix;
        this.enabled = expanded;
        this.trailing = trailing;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a ComposerHandle, or this cast throws ClassCastException.
        ComposerHandle composer = (ComposerHandle) p0;
        ((Number) p1).intValue();

        // Bit 0 is forced into flags, while flags2 is passed through unchanged as the second mask.
        int scoped = StateFactory.updateChangedFlags(this.flags | 1);
        // The locals are read back in TextInputDialog's parameter order. Title, subtitle,
        // placeholder and tag are all String, so a swap here would hand the dialog the wrong
        // strings without any type error.
        String caption = this.title;
        String subtitle = this.subtitle;
        Function1 underline = this.onValueChange;
        ActionCallback callback1 = this.onClick;
        String callback2 = this.placeholder;
        String prefix = this.tag;
        boolean expanded = this.enabled;
        ComposableBlock trailing = this.trailing;
        int flags2 = this.flags2;

        KeepUtils.TextInputDialog(caption, subtitle, underline, callback1, callback2, prefix, expanded, trailing, composer, scoped, flags2);
        return Unit.INSTANCE;
    }
}
