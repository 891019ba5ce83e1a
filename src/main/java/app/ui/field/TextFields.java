/*
 * Forwards every argument to Widgets.KeepTextField unchanged, adapting only onValueChange to the
 * T3.c_2 callback type that call takes.
 */
package app.ui.field;

/** The outlined text field of the sheets under the name ShareSheet uses (app.widgets.Widgets.KeepTextField). */
public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String value, final Object onValueChange, Object modifier, String label, String placeholder, boolean isError,
            boolean readOnly, int minLines, int maxLines, Object leadingIcon, boolean singleLine, Object keyboardActions, Object composer,
            int changed, int defaults) {
        // A T3.c_2 callback is passed as is. Any other callback is cast to a Kotlin Function1 only
        // when the text changes, so a callback of neither type fails on the first edit.
        T3.c_2 onChange = onValueChange instanceof T3.c_2 ? (T3.c_2) onValueChange
                : text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        app.widgets.Widgets.KeepTextField(value, onChange, (k0.q_2) modifier, label, placeholder, isError, readOnly, minLines, maxLines,
                (x0.f_2) leadingIcon, singleLine, (L.o0_2) keyboardActions, (Y.p_2) composer, changed, defaults);
    }
}
