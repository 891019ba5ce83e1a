/*
 * Captures every argument of EncryptedContentHelper.render so the call can run later as a
 * two-argument function. Only the composer comes from invoke; all other values are fixed at
 * construction.
 */
package app.tasks;

import base.Unit;
import composables.StyleSpec;
import content.EncryptedContentHelper;
import functions.ActionCallback;
import functions.BiArgFunction;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class EncryptedContentView implements BiArgFunction {
    public final String title;
    public final boolean showHeader;
    public final ActionCallback onAction;
    public final StyleSpec headerColors;
    public final Integer iconRes;
    public final ActionCallback onDismiss;
    public final boolean isLoading;
    public final StyleSpec textStyle;
    /**
     * Change flags that are forwarded on each invoke after their lowest bit is forced on.
     */
    public final int flags;
    /**
     * Passed to render exactly as stored, without going through updateChangedFlags.
     */
    public final int modifierFlags;

    public EncryptedContentView(String title, boolean showHeader, ActionCallback onAction, StyleSpec headerColors, Integer iconRes, ActionCallback onDismiss, boolean isLoading, StyleSpec textStyle, int flags, int modifierFlags) {
        this.title = title;
        this.showHeader = showHeader;
        this.onAction = onAction;
        this.headerColors = headerColors;
        this.iconRes = iconRes;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.textStyle = textStyle;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composerHandle = (ComposerHandle) obj;
        // OR-ing with 1 sets the lowest bit before updateChangedFlags, so stored flags 6 go in as
        // 7 and 7 stays 7; the second invoke argument is ignored.
        EncryptedContentHelper.render(this.title, this.showHeader, this.onAction, this.headerColors, this.iconRes, this.onDismiss, this.isLoading, this.textStyle, composerHandle, StateFactory.updateChangedFlags(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
