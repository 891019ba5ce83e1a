/*
 * Composable text for a user, chosen by case index. Index 0 shows the permanent-deletion warning
 * naming the user's handle, and any other index shows the user's status as Active or Disabled.
 * UserRow builds it with index 1 as the status chip label.
 */
package admin;

import core.Unit;

import material.KeepText;

import builders.StringAppender;

import runtime.ComposerHandle;

import app.note.AdminUser;

import functions.BiArgFunction;

public final class ConfirmDeleteContent implements BiArgFunction {

    public final int caseIndex;

    public final AdminUser user;

    public ConfirmDeleteContent(AdminUser user, int caseIndex) {
        this.caseIndex = caseIndex;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composerHandle, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerHandle;
        int itemFlags = ((Number) flags).intValue();
        switch (this.caseIndex) {
            case 0:
                // Skips recomposition only when the low two flag bits equal 2 and the composer
                // allows skipping.
                if ((itemFlags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // For username demo the warning begins: This permanently deletes @demo and all
                    // of their notes.
                    String message = StringAppender.concat(new StringBuilder("This permanently deletes @"),
                            this.user.username, " and all of their notes. This can't be undone.");
                    KeepText.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((itemFlags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String statusLabel;
                    // The label follows isActive: true gives Active, false gives Disabled.
                    if (this.user.isActive) {
                        statusLabel = "Active";
                    } else {
                        statusLabel = "Disabled";
                    }
                    KeepText.Text(statusLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
