// Stand-in for androidx.compose.material3.TextFieldKt.TextField with R8-ordered parameters (invented name material.TextFieldHost; textField).
package material;

import renderer.ComposerCore;
import renderer.Ui;
import renderer.UiNode;

public class TextFieldHost {
    /**
     * TextField as R8 ordered it: value, onValueChange, modifier, readOnly, then the styles, slots (label 6th, placeholder 7th),
     * isError, the interaction source and options: a TextField node ("value", "edit" with the new whole text, label and
     * placeholder slots inside), marked "error" while isError.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object interactionSource0, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, ComposerCore composer, int changed, int changed1,
            int defaults) {
        UiNode n = Ui.field(composer, 1350405761, "TextField", modifier, value, readOnly ? null : onValueChange, true, label, placeholder);
        if (isError) n.set("error", true);
    }
}
