package components;

import app.state.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update dialogs' buttons, chosen by kind: 0 "Install" and 1 "Later" of the downloaded release, 2 "Update" and
 * 3 "Not now" of an available one.
 */
public final class UpdateButtonLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final int kind;

    public UpdateButtonLambda(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        UpdateViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                m3.M3.button(composer, "Install", m3.M3.act((Function0<Object>) () -> {
                    vm.installReady();
                    return Unit.INSTANCE;
                }), true);
                break;
            case 2:
                m3.M3.button(composer, "Update", m3.M3.act((Function0<Object>) () -> {
                    vm.startUpdate();
                    return Unit.INSTANCE;
                }), true);
                break;
            default:
                m3.M3.button(composer, this.kind == 1 ? "Later" : "Not now", m3.M3.act((Function0<Object>) () -> {
                    vm.dismissUpdate();
                    return Unit.INSTANCE;
                }), true);
                break;
        }
        return Unit.INSTANCE;
    }
}
