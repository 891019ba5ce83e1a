package app.settings;

import app.state.AwaitSyncCoroutine;
import app.state.MainViewModel;

/**
 * A no-argument action on the {@link MainViewModel}; kind 1 signs out (POST auth/logout, then local data
 * cleared) on the app scope, so leaving the screen does not cancel it.
 */
public final class MainViewModelAction implements T3.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            f4.y_2.u(this.viewModel.appScope, null, null, new AwaitSyncCoroutine(this.viewModel, null), 3);
        }
        return F3.B_2.a;
    }
}
