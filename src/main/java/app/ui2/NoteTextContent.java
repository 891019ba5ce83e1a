package app.ui2;

import app.widgets.Widgets;

/**
 * Holds the arguments for Widgets.KeepTextField, and i forwards them in the same order.
 */
public final class NoteTextContent implements T3.e_2 {
    /**
     * The $…$delegate fields keep the matching constructor arguments. $enabled$delegate holds the
     * enabledFlags parameter, not the boolean $enabled.
     */
    public final boolean $enabled;
    public final boolean $isError;
    public final String $label;
    public final L.o0_2 $mergedTextStyle;
    public final T3.c_2 $onValueChange;
    public final int $textFieldMutation;
    public final String $value;
    public final boolean $singleLine$delegate;
    public final x0.f_2 $trailingIcon$delegate;
    public final int $readOnly$delegate;
    public final int $enabled$delegate;
    public final int $verticalMutation$delegate;
    public final String $supportingText;
    public final k0.q_2 $modifier;

    /**
     * All fourteen arguments are stored as given, with no checks, so nulls pass straight through
     * to KeepTextField.
     */
    public NoteTextContent(String value, T3.c_2 onValueChange, k0.q_2 modifier, String label, String supportingText, boolean isError, boolean enabled, int readOnly, int enabledFlags, x0.f_2 trailingIcon, boolean singleLine, L.o0_2 mergedTextStyle, int textFieldMutation, int verticalMutation) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$label = label;
        this.$supportingText = supportingText;
        this.$isError = isError;
        this.$enabled = enabled;
        this.$readOnly$delegate = readOnly;
        this.$enabled$delegate = enabledFlags;
        this.$trailingIcon$delegate = trailingIcon;
        this.$singleLine$delegate = singleLine;
        this.$mergedTextStyle = mergedTextStyle;
        this.$textFieldMutation = textFieldMutation;
        this.$verticalMutation$delegate = verticalMutation;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // The changedObj argument is read and discarded. Only the stored $textFieldMutation shapes
        // the flag passed on.
        Y.p_2 composerHandle = (Y.p_2) composerObj;
        ((Number) changedObj).intValue();
        // $textFieldMutation gets bit 0 set before Y.d_2.X, so 6 becomes 7.
        // $verticalMutation$delegate follows the composer-related arguments unchanged.
        Widgets.KeepTextField(this.$value, this.$onValueChange, this.$modifier, this.$label, this.$supportingText, this.$isError, this.$enabled, this.$readOnly$delegate, this.$enabled$delegate, this.$trailingIcon$delegate, this.$singleLine$delegate, this.$mergedTextStyle, composerHandle, Y.d_2.X(this.$textFieldMutation | 1), this.$verticalMutation$delegate);
        return F3.B_2.a;
    }
}
