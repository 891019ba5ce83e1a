/*
 * Composes one of four text buttons, each wired to an update view model action through a
 * DelegatingAction. The variant picks the group key, the DelegatingAction variant and the button
 * content lambda: 0 maps to installing a ready update, 1 and the default to dismissing, and 2 to
 * starting the update. Each branch either composes, remembering its action across passes, or skips
 * to the group end when the changed bits and the composer allow it.
 */
package app.ui2;

import app.state.UpdateViewModel;
import core.Unit;
import core.functions.ActionCallback;
import core.functions.BiArgFunction;
import core.lambdas.MethodReference;
import material.HorizontalDividerHelper;
import runtime.ComposerHandle;
import runtime.Composers;

public final class UpdateBannerFunction implements BiArgFunction {

    public final int variant;

    /**
     * The view model is both the action's receiver and the value checked by composer.changed, so a
     * new instance rebuilds the remembered action.
     */
    public final UpdateViewModel viewModel;

    public UpdateBannerFunction(UpdateViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                // The branch skips only when the low two bits of changedArg equal 2 and the
                // composer reports skipping; 2 with skipping skips, while 3 or a non-skipping
                // composer composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2015665091);
                    UpdateViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new DelegatingAction is built only when the view model changed or the
                    // remembered slot is still empty, then stored so later passes reuse the same
                    // callback object.
                    if (changed || remembered == Composers.EMPTY) {
                        // Behavior is chosen by the last argument, variant 0, which installs a
                        // ready APK; the name and signature strings are metadata only.
                        DelegatingAction action = new DelegatingAction(0, viewModel, UpdateViewModel.class, "installReady", "installReady()V", 0, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    MethodReference reference = (MethodReference) remembered;
                    // The replace group opened above closes before TextButton is called, so it
                    // brackets only the remembering of the action.
                    composer.endGroup(false);
                    HorizontalDividerHelper.TextButton((ActionCallback) reference, null, false, null, null, null, ComposableLambdas.entryLambda6, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2015661730);
                    UpdateViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        // DelegatingAction variant 1 dismisses the update.
                        DelegatingAction action = new DelegatingAction(0, viewModel, UpdateViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    MethodReference reference = (MethodReference) remembered;
                    composer.endGroup(false);
                    HorizontalDividerHelper.TextButton((ActionCallback) reference, null, false, null, null, null, ComposableLambdas.entryLambda7, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2015697124);
                    UpdateViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        // Variant 3 launches the install coroutine only when the state is
                        // Available; the name startUpdate does not select it.
                        DelegatingAction action = new DelegatingAction(0, viewModel, UpdateViewModel.class, "startUpdate", "startUpdate()V", 0, 3);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    MethodReference reference = (MethodReference) remembered;
                    composer.endGroup(false);
                    HorizontalDividerHelper.TextButton((ActionCallback) reference, null, false, null, null, null, ComposableLambdas.entryLambda1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2015693826);
                    UpdateViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        // Variant 4 also dismisses the update, shown with a different content
                        // lambda from the branch that uses variant 1.
                        DelegatingAction action = new DelegatingAction(0, viewModel, UpdateViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 4);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    MethodReference reference = (MethodReference) remembered;
                    composer.endGroup(false);
                    HorizontalDividerHelper.TextButton((ActionCallback) reference, null, false, null, null, null, ComposableLambdas.entryLambda2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether it composed or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
