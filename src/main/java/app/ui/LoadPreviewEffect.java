/*
 * Runs the preview load as a coroutine body. invoke makes a fresh instance bound to the
 * continuation and starts it, and t is the state machine: label 0 is the first run, label 1 the
 * resumption after the loader suspended.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads the preview of url through the loader (a suspend function of the url) into preview. Any
 * failure leaves the preview null, so the card keeps showing the url.
 */
public final class LoadPreviewEffect extends L3.i_2 implements Function2<Object, Object, Object> {
    public final Function2 loader;
    public final String url;
    public final Y.V_2 preview;
    public int label;

    public LoadPreviewEffect(Function2 loader, String url, Y.V_2 preview, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.url = url;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPreviewEffect) q(J3.c_2.of((Continuation) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public final J3.c_2 q(J3.c_2 completion, Object scope) {
        return new LoadPreviewEffect(loader, url, preview, completion);
    }

    @Override
    public final Object t(Object result) {
        Object loaded;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the loader runs, so a later resumption takes the else branch
            // instead of calling the loader again.
            label = 1;
            try {
                loaded = loader.invoke(url, this);
            } catch (Exception e) {
                loaded = null;
            }
            // When the loader suspends, t returns the suspended marker, and preview is left
            // untouched until the resumption.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            // On resumption a Result.Failure maps to null, and any other result is stored as it
            // is.
            loaded = result instanceof Result.Failure ? null : result;
        }
        // Both paths end here, so a failed load writes null into preview.
        preview.setValue(loaded);
        return Unit.INSTANCE;
    }
}
