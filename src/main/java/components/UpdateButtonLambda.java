package components;

import app.state.UpdateViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The update dialogs' buttons, chosen by kind: 0 "Install" and 1 "Later" of the downloaded release, 2 "Update" and
 * 3 "Later" of an available one; drawn by the app's app.ui2.UpdateBannerFunction.
 */
public final class UpdateButtonLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final int kind;

    public UpdateButtonLambda(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.ui2.UpdateBannerFunction(this.viewModel, this.kind).invoke(composer, changed);
    }
}
