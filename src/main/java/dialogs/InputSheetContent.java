/*
 * Composes the body of a text input sheet in this order: the title, a full-width text field bound
 * to the shared text state, any extra content the caller passed, and a Save button. Typing writes
 * into the state through its edit call. Save passes the state, the submit callback, the coroutine
 * scope, the sheet state and the dismiss callback to KeepUtils.submitTrimmedText, so what happens
 * on submit is decided there.
 */
package dialogs;

import app.ui.KeepUtils;
import focus.FocusRequester;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.SheetState;

/**
 * The text input sheet's body: title, the field (its value in state), optional extra content and "Save", which
 * submits the trimmed text and closes the sheet.
 */
public final class InputSheetContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final Object extraContent;
    public final N.h_2 state;
    public final Function1 onSubmit;
    public final boolean isError;
    public final scope.Scope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final String placeholder;
    public final String label;

    public InputSheetContent(String title, Object extraContent, textfield.TextFieldState state, Function1 onSubmit, boolean isError, scope.Scope scope,
            SheetState sheetState, Function0 onDismiss, FocusRequester focusRequester, String placeholder, String label, String currentText) {
        this.title = title;
        this.extraContent = extraContent;
        this.state = (N.h_2) state;
        this.onSubmit = onSubmit;
        this.isError = isError;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.placeholder = placeholder;
        this.label = label;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        // When the changed flags masked with 17 equal 16 and composer.y() is true, composer.M()
        // runs and nothing else is composed on this pass.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        U.Z2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((U.g3_2) composer.k(U.h3_2.a)).j, composer, 0, 0, 65534);
        T3.c_2 onValueChange = v -> {
            this.state.edit((String) v, null);
            return F3.B_2.a;
        };
        // The field is filled from the state's current text on every composition, so the state is
        // the only source of the shown value; isError is passed to the field here and also
        // controls Save below.
        app.widgets.FormWidgets.textField(this.state.c().toString(), onValueChange, androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), this.label,
                this.placeholder, this.isError, false, 0, 0, null, true, null, composer, 0, 0);
        composer.S(151452123);
        // The extra content is optional; when present it must be a two-argument lambda, since it
        // is cast to Function2 and invoked with the composer and 0.
        if (this.extraContent != null) {
            ((kotlin.jvm.functions.Function2) this.extraContent).invoke(composer, Integer.valueOf(0));
        }
        composer.p(false);
        T3.a_2 save = () -> {
            KeepUtils.submitTrimmedText(this.state, this.onSubmit, false, this.scope, this.sheetState, this.onDismiss);
            return F3.B_2.a;
        };
        // Save is enabled only while isError is false, so a caller that marks the text invalid
        // blocks submission.
        U.N0_2.j(save, null, !this.isError, null, null, null, g0.c_2.b(151452124, new app.tasks.TextButtonContent("Save", 2), composer), composer, 805306368, 506);
        return F3.B_2.a;
    }
}
