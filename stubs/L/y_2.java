// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name L.y_2): b = BasicTextField(TextFieldState), c = BasicTextField(TextFieldValue).
package L;

import renderer.ComposerCore;
import renderer.Lambda;
import renderer.Ui;
import renderer.UiNode;

public class y_2 {
    /**
     * BasicTextField(state, modifier, enabled, inputTransformation, textStyle, keyboardOptions, onKeyboardAction,
     * lineLimits, onTextLayout, cursorBrush, decorator, scrollState): a TextField node with the text as "value",
     * "edit" (new whole text, through the input transformation) and "submit" (the keyboard action).
     * The decorator is a Function3(innerTextField, composer, changed) composed inside the node.
     */
    public static void b(N.h_2 state, Object modifier, boolean enabled, Object inputTransformation, Object textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout, Object cursorBrush,
            Object decorator, Object scrollState, ComposerCore composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode n = Ui.begin(composer, 1832426011, "TextField", modifier);
        n.set("value", state.c().toString()).set("enabled", on ? null : false);
        n.action("edit", (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            state.edit(String.valueOf(s), inputTransformation);
            return kotlin.Unit.INSTANCE;
        });
        if (onKeyboardAction instanceof N.a_2) {
            n.action("submit", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((N.a_2) onKeyboardAction).a(O.l0_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        decorate(composer, decorator);
        Ui.end(composer);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): "edit" calls onValueChange.
     */
    public static void c(Y0.z_2 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, ComposerCore composer, int changed) {
        UiNode n = Ui.begin(composer, 1832426012, "TextField", modifier);
        n.set("value", value.a).set("enabled", enabled ? null : false);
        n.action("edit", (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            String t = String.valueOf(s);
            Lambda.invokeBlock(onValueChange, new Y0.z_2(t, (long) t.length() << 32 | t.length(), 0));
            return kotlin.Unit.INSTANCE;
        });
        decorate(composer, decorationBox);
        Ui.end(composer);
    }

    /** Composes the decoration with an inner text field that shows nothing of its own (the node holds the value). */
    static void decorate(ComposerCore composer, Object decorator) {
        if (decorator == null) return;
        T3.e_2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
        Ui.slot(composer, decorator, inner);
    }
}
