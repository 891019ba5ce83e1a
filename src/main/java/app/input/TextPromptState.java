package app.input;

/** A text prompt: the text entered and whether the prompt is shown. */
public final class TextPromptState {
    public final Y.V_2 text;
    public final Y.V_2 visible;

    public TextPromptState(String text, boolean visible) {
        this.text = Y.d_2.L(text, Y.P_2.j);
        this.visible = Y.d_2.L(visible, Y.P_2.j);
    }
}
