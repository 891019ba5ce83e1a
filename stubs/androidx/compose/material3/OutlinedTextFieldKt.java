// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value: String, ...): a TextField node.
package androidx.compose.material3;

import renderer.ComposerCore;
import renderer.Ui;

public class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, singleLine) with the
     * other parameters at their defaults: "value", "edit" (onValueChange with the new whole text), label and
     * placeholder slots composed inside the node.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean singleLine, ComposerCore composer, int changed) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, singleLine, null, null, composer, changed);
    }

    /** The same with keyboardOptions (kept as a value) and keyboardActions (L.o0_2): its onDone is the node's "submit". */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean singleLine, Object keyboardOptions, L.o0_2 keyboardActions, ComposerCore composer, int changed) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, null, singleLine, keyboardOptions, keyboardActions,
                composer, changed);
    }

    /** The same with a leadingIcon slot, composed inside the node after the label and placeholder. */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean singleLine, Object keyboardOptions, L.o0_2 keyboardActions,
            ComposerCore composer, int changed) {
        renderer.UiNode n = Ui.field(composer, 1961305453, "TextField", modifier, value, onValueChange, enabled, label, placeholder, leadingIcon);
        if (keyboardActions != null && keyboardActions.onDone != null) {
            n.action("submit", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) keyboardActions.onDone).invoke(new keyboard.KeyboardScope() { }));
        }
    }
}
