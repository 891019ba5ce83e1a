package dialogs;

import app.ui.KeepUtils;
import focus.FocusRequester;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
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
    public final FocusRequester focusRequester;
    public final String placeholder;
    public final String label;
    public final String currentText;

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
        this.focusRequester = focusRequester;
        this.placeholder = placeholder;
        this.label = label;
        this.currentText = currentText;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        m3.M3.text(composer, this.title);
        m3.M3.textField(composer, this.state.c().toString(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            this.state.edit((String) v, null);
            return Unit.INSTANCE;
        }, this.label, this.placeholder, null);
        renderer.Lambda.call(this.extraContent, composer, 0);
        m3.M3.button(composer, "Save", m3.M3.act((kotlin.jvm.functions.Function0<Object>) () -> {
            KeepUtils.submitTrimmedText(this.state, this.onSubmit, false, this.scope, this.sheetState, this.onDismiss);
            return Unit.INSTANCE;
        }), !this.isError);
        return Unit.INSTANCE;
    }
}
