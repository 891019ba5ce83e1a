/*
 * Draws the account slot of a top bar, picking its body by kind. With kind 0, invoke shows the
 * user's avatar when a user is set, or an "Account" label with an icon when it is null. With any
 * other kind it shows only the user's display name in the theme's iconMetrics style.
 */
package app.ui2;

import app.functions.BiArgFunction;
import app.note.User;
import app.runtime.ComposerHandle;
import app.theme.TextStyles;
import app.ui.icons.ImageVector;
import app.ui.kit.KeepText;
import app.ui.kit.ThemeTypography;
import app.ui.kit.TypographyLocal;
import app.ui.kit.UiLabel;
import kotlin.Unit;

public final class AccountLabelContent implements BiArgFunction {

    public final int kind;
    public final User user;

    public AccountLabelContent(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerHandle composerHandle = (ComposerHandle) obj;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the previous output is kept and nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle.isSkipping()) {
                    composerHandle.skipToGroupEnd();
                } else {
                    User user = this.user;
                    if (user != null) {
                        // Each branch opens its own group key, so switching between avatar and
                        // label replaces the slot content instead of reusing it.
                        composerHandle.startReplaceGroup(-1380522794);
                        app.widgets.Widgets.Avatar(user.displayName, user.avatarUrl, null, 30, 0L, composerHandle, 3072, 20);
                        composerHandle.endReplaceGroup(false);
                    } else {
                        composerHandle.startReplaceGroup(-1380393586);
                        UiLabel.render(48, 12, 0L, composerHandle, "Account", null, (ImageVector) TextStyles.accountIcon.getValue());
                        composerHandle.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            // Unlike kind 0, this branch reads user without a null check, so it needs a non-null
            // user or it throws NullPointerException.
            default:
                ComposerHandle composerHandle2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle2.isSkipping()) {
                    composerHandle2.skipToGroupEnd();
                } else {
                    KeepText.text(this.user.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composerHandle2.consume(TypographyLocal.KEY)).iconMetrics, composerHandle2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
