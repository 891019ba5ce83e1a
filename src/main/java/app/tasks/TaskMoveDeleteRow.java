/*
 * Fills a sheet with a task's title as a caption, followed by two buttons: "Move to list", which
 * runs onMove, and "Delete task", which runs onDelete. The body is skipped when the changed flags
 * and the composer allow it, and invoke always returns Unit.
 */
package app.tasks;

import app.ui.KeepUtils;
import app.theme.TextStyles;
import compose.graphics.TextStyle;
import compose.layout.BoxScope;
import compose.runtime.ComposerHandle;
import stdlib.Unit;
import stdlib.functions.ActionCallback;
import stdlib.functions.ComposeContent;
import stdlib.jvm.Intrinsics;

public final class TaskMoveDeleteRow implements ComposeContent {
    public final String title;
    public final ActionCallback onMove;
    public final ActionCallback onDelete;
    /**
     * Passed unchanged into both long arguments of the delete button, in the positions where the
     * move button passes 0.
     */
    public final long deleteDelayMillis;

    public TaskMoveDeleteRow(String title, ActionCallback onMove, ActionCallback onDelete, long deleteDelayMillis) {
        this.title = title;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.deleteDelayMillis = deleteDelayMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(boxScope, "$this$KeepSheet");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeepUtils.CaptionText(title, null, composer, 0, 2);
            KeepUtils.IconTextButton((TextStyle) TextStyles.MOVE_STYLE.getValue(), "Move to list", onMove, null, 0L, 0L,
                    null, composer, 48, 120);
            long deleteDelayMillis = this.deleteDelayMillis;
            KeepUtils.IconTextButton(TextStyles.getHeadlineStyle(), "Delete task", onDelete, null, deleteDelayMillis,
                    deleteDelayMillis, null, composer, 48, 72);
        }
        return Unit.INSTANCE;
    }
}
