package app.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the pager to page (launched when a page tab is picked). */
public final class SyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final paging.PageController pager;
    public final int page;
    int label;

    public SyncCollector(paging.PageController pager, int page, Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncCollector(this.pager, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object scrolled = this.pager.animateScrollToPage(this.page, this);
        return scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrolled : Unit.INSTANCE;
    }
}
