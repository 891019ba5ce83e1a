/*
 * Renders the body of a task list's options sheet as composable content: a caption with the list
 * name, then a run of icon-and-label buttons, each wired to one of the callbacks captured at
 * construction. Which buttons appear depends on the list's owner and default flags. For a default
 * list, a muted caption explains why no delete entry is offered.
 */
package app.tasks;

import material.KeepText;
import material.ThemeTypography;
import material.TypographyLocal;

import app.note.TaskList;
import app.ui.KeepUtils;
import style.TextStyleMetrics;
import app.theme.KeepColors;
import theme.LocalColors;
import theme.LocalSpacing;
import app.theme.KeepSpacing;
import theme.ThemeIcons;

public final class ListMenuSheet implements functions.ComposeContent {
    public final TaskList list;
    public final functions.ActionCallback onShare;
    public final boolean boardView;
    public final functions.ActionCallback onToggleView;
    public final functions.ActionCallback onRename;
    public final functions.ActionCallback onClearCompleted;
    public final functions.ActionCallback onDelete;
    /**
     * Passed into both long arguments of the delete button, and used only there.
     */
    public final long deleteDelay;

    public ListMenuSheet(TaskList list, functions.ActionCallback onShare, boolean boardView, functions.ActionCallback onToggleView, functions.ActionCallback onRename, functions.ActionCallback onClearCompleted, functions.ActionCallback onDelete, long deleteDelay) {
        this.list = list;
        this.onShare = onShare;
        this.boardView = boardView;
        this.onToggleView = onToggleView;
        this.onRename = onRename;
        this.onClearCompleted = onClearCompleted;
        this.onDelete = onDelete;
        this.deleteDelay = deleteDelay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The caller passes the box scope, the composer and a boxed changed-flags integer. The
        // flags are unboxed before the typed body runs, and Unit is returned because the body
        // produces no value.
        invoke((layout.BoxScope) obj, (runtime.ComposerHandle) obj2, ((Number) obj3).intValue());
        return core.Unit.INSTANCE;
    }

    private void invoke(layout.BoxScope sheetScope, runtime.ComposerHandle composerHandle, int i) {
        // The body is skipped only when the flags mark no argument as changed and the composer
        // reports it may skip; otherwise every item is emitted again.
        if ((i & 17) == 16 && composerHandle.isSkipping()) {
            composerHandle.skipToGroupEnd();
            return;
        }
        KeepUtils.CaptionText(this.list.name, null, composerHandle, 0, 2);
        vector.VectorIcon shareIcon = (vector.VectorIcon) ThemeIcons.shareIcon.getValue();
        TaskList taskList = this.list;
        // Owners see a share label and other members see a members label, but both use the share
        // icon and both call onShare.
        KeepUtils.IconTextButton(shareIcon, taskList.isOwner ? "Share list" : "Members", this.onShare, null, 0L, 0L, null, composerHandle, 0, 120);
        // Icon and label name the view the user will switch to, not the current one. With
        // boardView true, the button offers the list layout.
        KeepUtils.IconTextButton(this.boardView ? (vector.VectorIcon) ThemeIcons.listIcon.getValue() : (vector.VectorIcon) ThemeIcons.boardIcon.getValue(), this.boardView ? "Show as list" : "Show as board", this.onToggleView, null, 0L, 0L, null, composerHandle, 0, 120);
        // The conditional rename button sits in its own group so the composer can track whether it
        // is present between recompositions.
        composerHandle.startGroup(-1336806273);
        if (taskList.isOwner) {
            KeepUtils.IconTextButton((vector.VectorIcon) ThemeIcons.renameIcon.getValue(), "Rename list", this.onRename, null, 0L, 0L, null, composerHandle, 48, 120);
        }
        composerHandle.endGroup(false);
        KeepUtils.IconTextButton((vector.VectorIcon) ThemeIcons.clearIcon.getValue(), "Clear completed tasks", this.onClearCompleted, null, 0L, 0L, null, composerHandle, 48, 120);
        composerHandle.startGroup(-1336801429);
        // Delete appears only when the user owns the list and it is not the default list.
        if (taskList.isOwner && !taskList.isDefault) {
            KeepUtils.IconTextButton(ThemeIcons.getHeadlineStyle(), "Delete list", this.onDelete, null, this.deleteDelay, this.deleteDelay, null, composerHandle, 48, 72);
        }
        composerHandle.endGroup(false);
        // Shown for any default list, whether or not the user owns it. It uses caption style, a
        // muted colour and a small top padding read from the spacing local.
        if (taskList.isDefault) {
            TextStyleMetrics caption = ((ThemeTypography) composerHandle.consume(TypographyLocal.current)).caption;
            long mutedColor = ((KeepColors) composerHandle.consume(LocalColors.placeholderIcon)).mutedForeground;
            KeepText.render("This is your default list, so it can't be deleted.", androidx.compose.foundation.layout.c_2.k(ui.EmptyModifier.INSTANCE, 0.0f, ((KeepSpacing) composerHandle.consume(LocalSpacing.primaryIcon)).small, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composerHandle, 6, 0, 65528);
        }
    }
}
