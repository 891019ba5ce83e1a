package app.di.component;

import app.state.MainViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The link preview loader provided to the screens below through HandlerLocal (app.preview.PreviewLocals): a suspend
 * (url) -> LinkPreview? that asks the main view model's link-preview repository (LabelCache, GET link-preview).
 */
public final class ViewModelEffect extends SuspendLambda implements functions.BiArgFunction {
    public final MainViewModel viewModel;
    public Object event;
    private int label;

    public ViewModelEffect(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((ViewModelEffect) create(event, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ViewModelEffect effect = new ViewModelEffect(this.viewModel, continuation);
        effect.event = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) return result;
        label = 1;
        return this.viewModel.linkPreviewRepository.loadLabel((String) this.event, this);
    }
}
