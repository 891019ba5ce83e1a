/*
 * Captures the editor controller, change callback, placeholder, text size and modifier, and
 * replays them into UiHelpers.HtmlEditor whenever i is called with a Y.p_2 object and an Integer.
 */
package app.ui2;

import app.support.UiHelpers;

public final class EditorContentLambda implements T3.e_2 {
    public final String placeholder;
    public final k0.q_2 style;
    public final EditorController state;
    public final float textSize;
    public final T3.Function1 onValueChange;

    public EditorContentLambda(EditorController editorController, T3.Function1 function1, String placeholder, float f, k0.q_2 modifiers, int i) {
        this.state = editorController;
        this.onValueChange = function1;
        this.placeholder = placeholder;
        this.textSize = f;
        this.style = modifiers;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        UiHelpers.HtmlEditor(this.state, this.onValueChange, this.placeholder, this.textSize, this.style, composer, Y.d_2.X(28033));
        return F3.Unit.INSTANCE;
    }
}
