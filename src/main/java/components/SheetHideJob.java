/*
 * Hides a bottom sheet inside a coroutine: invoke copies the job through create and runs it.
 * invokeSuspend calls sheetState.hide and returns the suspended marker while hide is pending.
 */
package components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.SheetState;

/** A coroutine body that hides the bottom sheet. */
public final class SheetHideJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    int label;

    public SheetHideJob(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetHideJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create carries only sheetState over, so each new run starts at label 0.
        return new SheetHideJob(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // label 0 is the first run, and it moves to 1 before hide so a resume lands in the i == 1
        // branch, which only rethrows a failure passed in obj.
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (this.sheetState.hide(this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means resume came before invoke, which is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
