// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (obfuscated name O.v0_2; X0 = onImeActionPerformed): the field's IME action handler.
package O;

public class v0_2 {
    public kotlin.jvm.functions.Function1 onImeAction;

    /** Runs the field's IME action handler, if any, with the action value. */
    public static void X0(v0_2 node, int action) {
        if (node.onImeAction != null) node.onImeAction.invoke(action);
    }
}
