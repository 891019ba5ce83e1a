/*
 * Emits one of thirteen toolbar branches chosen by kind, each wiring the same onAction to a
 * button, an icon toggle or a top bar. Kinds 1, 8 and 11 build a bar through t_2.b whose nested
 * slot holds another ToolbarContent of kind 0, 7 or 10. That nested instance is wrapped by c_2.b
 * with a fixed key and shares the same onAction, so the bar and its inner back button use one
 * callback.
 */
package app.settings;

import U.N0_2;
import U.t_2;
import app.support.SharedHelpers;
import app.ui2.CancelButtonComposables;
import app.ui2.ActionComposables;
import app.ui2.MiscComposables;
import app.theme.TextStyles;
import app.note.ui.EditorActionLambdas;
import app.labels.ui.LabelsComposableLambdas;
import admin.AdminComposableLambdas;
import pinlock.PinLockComposableLambdas;
import g0.c_2;

public final class ToolbarContent implements T3.e_2 {
    /**
     * Values 0 to 11 have their own branch; 12 and every other value fall into the default button
     * built from PinLockComposableLambdas.buttonLabel.
     */
    public final int kind;
    public final T3.a_2 onAction;

    public ToolbarContent(int kind, T3.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.p_2 composerHandle = (Y.p_2) composerArg;
        // changedArg must be a Number, and only its low two bits are tested below.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Each branch first checks whether changed and 3 equal 2. For example, changed 6
                // gives 2, so if y returns true, M is called and nothing is emitted; changed 1 or
                // 7 gives 1 or 3, so the content is always emitted.
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    N0_2.f(this.onAction, null, false, null, ComposableLambdas.BACK_BUTTON_LAMBDA, composerHandle, 196608, 30);
                }
                return F3.Unit.a;
            case 1:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    // The nested kind-0 instance is created anew on every emitting pass and handed
                    // to c_2.b with its key and the composer.
                    t_2.b(ComposableLambdas.SETTINGS_BAR_LAMBDA, null, c_2.b(888618132, new ToolbarContent(0, this.onAction), composerHandle), null, 0.0f, null, null, composerHandle, 390, 250);
                }
                return F3.Unit.a;
            case 2:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    x0.f_2 icon = (x0.f_2) TextStyles.moveToIcon.getValue();
                    // Passes the icon read from TextStyles.moveToIcon together with the text "Move
                    // to…" and onAction.
                    SharedHelpers.iconToggleButton(icon, "Move to…", this.onAction, null, 0L, composerHandle, 48, 24);
                }
                return F3.Unit.a;
            case 3:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    N0_2.j(this.onAction, null, false, null, null, null, CancelButtonComposables.cancelButtonLambda, composerHandle, 805306368, 510);
                }
                return F3.Unit.a;
            case 4:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    N0_2.j(this.onAction, null, false, null, null, null, ActionComposables.secondActionLambda, composerHandle, 805306368, 510);
                }
                return F3.Unit.a;
            case 5:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    x0.f_2 icon = TextStyles.getDisplayStyle();
                    // Same helper as kind 2, but with the icon from getDisplayStyle and the text
                    // "Remove time".
                    SharedHelpers.iconToggleButton(icon, "Remove time", this.onAction, null, 0L, composerHandle, 48, 24);
                }
                return F3.Unit.a;
            case 6:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    N0_2.j(this.onAction, null, false, null, null, null, MiscComposables.miscLambda, composerHandle, 805306368, 510);
                }
                return F3.Unit.a;
            case 7:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    N0_2.f(this.onAction, null, false, null, AdminComposableLambdas.backButton, composerHandle, 196608, 30);
                }
                return F3.Unit.a;
            case 8:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    t_2.b(AdminComposableLambdas.title, null, c_2.b(-1306795876, new ToolbarContent(7, this.onAction), composerHandle), null, 0.0f, null, null, composerHandle, 390, 250);
                }
                return F3.Unit.a;
            case 9:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    N0_2.f(this.onAction, null, false, null, EditorActionLambdas.actionLambdaIconOne, composerHandle, 196608, 30);
                }
                return F3.Unit.a;
            case 10:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    N0_2.f(this.onAction, null, false, null, LabelsComposableLambdas.backButton, composerHandle, 196608, 30);
                }
                return F3.Unit.a;
            case 11:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    // Unlike kinds 1 and 8, this bar passes a modifier from c_2.k on k0.n_2.e, and
                    // its trailing ints are 438 and 248 instead of 390 and 250.
                    t_2.b(LabelsComposableLambdas.editLabelsTitle, androidx.compose.foundation.layout.c_2.k(k0.n_2.e, 0.0f, 0, 0.0f, 0.0f, 13), c_2.b(957893144, new ToolbarContent(10, this.onAction), composerHandle), null, 0.0f, null, null, composerHandle, 438, 248);
                }
                return F3.Unit.a;
            default:
                if ((changed & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    // Also runs for any kind above 11 or below 0, so an unexpected value still
                    // shows this button.
                    N0_2.j(this.onAction, null, false, null, null, null, PinLockComposableLambdas.buttonLabel, composerHandle, 805306368, 510);
                }
                return F3.Unit.a;
        }
    }
}
