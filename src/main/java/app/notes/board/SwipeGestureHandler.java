/*
 * Runs the board's horizontal drag detection as a restartable suspend block. create builds a fresh
 * copy bound to the pointer-input scope, invoke runs that copy, and invokeSuspend gives the
 * detector four callbacks that share one drag holder. Start zeroes the holder, each move adds its
 * amount, and cancel leaves it as is. End passes the holder to NoteSwipeNavigator together with
 * threshold, sections, viewModel and uiState.
 */
package app.notes.board;

import Y.V_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The board's pointer input: horizontal drags are summed, and when one ends, NoteSwipeNavigator moves to the next or
 * previous view if the drag passed the threshold. A new drag starts from zero.
 */
public final class SwipeGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float threshold;
    public final List sections;
    public final BoardViewModel viewModel;
    public final V_2 uiState;
    /**
     * The pointer-input scope, set by create and read in case 0 as the detector's receiver.
     */
    public Object L$0;
    /**
     * Resume step: 0 starts detection and 1 resumes after it; any other value throws.
     */
    public int label;

    public SwipeGestureHandler(float threshold, List sections, BoardViewModel viewModel, V_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.sections = sections;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SwipeGestureHandler handler = new SwipeGestureHandler(this.threshold, this.sections, this.viewModel, this.uiState, completion);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object completion) {
        return ((SwipeGestureHandler) create(pointerInputScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                U3.s_2 drag = new U3.s_2();
                // Set before the call so that a resume after suspension goes to case 1 rather than
                // starting detection again.
                this.label = 1;
                Object outcome = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(this.L$0,
                        (Function1) offset -> {
                            drag.e = 0.0f;
                            return Unit.INSTANCE;
                        },
                        new NoteSwipeNavigator(this.sections, drag, this.threshold, this.viewModel, this.uiState),
                        (Function0) () -> Unit.INSTANCE,
                        (Function2) (change, amount) -> {
                            drag.e += ((Number) amount).floatValue();
                            return Unit.INSTANCE;
                        }, this);
                // While detection is still running, the suspension marker goes back to the caller,
                // and the block later resumes through case 1.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // A failed detection is rethrown on resume; otherwise the block ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
