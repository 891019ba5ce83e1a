/*
 * Runs a collaborator search as a coroutine state machine. At label 0 it checks the inputs and
 * calls the current onSearch function; at label 1 it takes the resumed result; both paths write
 * results. invoke builds a fresh copy through create and starts it.
 */
package components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinbase.ValuePair;
import runtime.MutableStateValue;

/**
 * Searches users for the collaborator picker: for an owner and a non-blank query, the results of onSearch(query)
 * are stored with their query, so the picker only shows results of the text now typed.
 */
public final class SearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isOwner;
    public final String query;
    public final MutableStateValue onSearch;
    public final MutableStateValue results;
    int label;

    public SearchEffect(boolean isOwner, String query, MutableStateValue onSearch, MutableStateValue results, Continuation continuation) {
        super(2, continuation);
        this.isOwner = isOwner;
        this.query = query;
        this.onSearch = onSearch;
        this.results = results;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchEffect(this.isOwner, this.query, this.onSearch, this.results, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object found;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // A non-owner or a blank query such as "   " clears results to null without searching.
            if (!this.isOwner || StringsKt.isBlank(this.query)) {
                this.results.setValue(null);
                return Unit.INSTANCE;
            }
            // label is set before the call so that a resumed run goes to the else branch with the
            // result in obj.
            this.label = 1;
            // onSearch is read at call time, so the latest function stored in that state is used.
            found = ((Function2) this.onSearch.getValue()).invoke(this.query, this);
            if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return found;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            found = obj;
        }
        // Pairing found with this.query ties each result set to the text it was searched for.
        this.results.setValue(new ValuePair(this.query, found));
        return Unit.INSTANCE;
    }
}
