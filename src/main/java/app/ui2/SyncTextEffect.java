/*
 * Copies query into the text field state held in queryState whenever the two differ, and places
 * the cursor at the end of the new text. invoke builds a fresh instance through q with the given
 * continuation and runs its body t at once. t compares the held field's text with query and writes
 * nothing when they are equal.
 */
package app.ui2;

import app.coroutines.flow.FlowScope;
import app.functions.BiArgFunction;
import Y.V_2;
import Y0.z_2;
import app.ui.text.range.TextRanges;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncTextEffect extends L3.i_2 implements BiArgFunction {
    public final String query;
    public final V_2 queryState;


    public SyncTextEffect(String str, V_2 mutableStateValue, J3.c_2 continuation) {
        super(2, continuation);
        this.query = str;
        this.queryState = mutableStateValue;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowScope flowScope = (FlowScope) obj;
        SyncTextEffect updater = (SyncTextEffect) q((J3.c_2) obj2, flowScope);
        Unit unit = Unit.INSTANCE;
        updater.t(unit);
        return unit;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new SyncTextEffect(query, queryState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // If obj carries a failed Result, throwOnFailure rethrows it before any state is read or
        // written.
        ResultKt.throwOnFailure(obj);
        V_2 mutableState = queryState;
        String text = ((z_2) mutableState.getValue()).a;
        String str = text;
        String str2 = query;
        // Move the field to the new query with the cursor at its end.
        if (!Intrinsics.areEqual(str2, str)) {
            z_2 textFieldState = (z_2) mutableState.getValue();
            int length = str2.length();
            // For example, the query "milk" has length 4, which gives the range (4, 4): an empty
            // selection just after the last character.
            mutableState.setValue(z_2.a(textFieldState, str2, TextRanges.range(length, length), 4));
        }
        return Unit.INSTANCE;
    }
}
