package app.input;

/** A text prompt: the text entered and whether the prompt is shown. */
public final class TextPromptState {
    public final Y.V_2 text;
    public final Y.V_2 visible;

    public TextPromptState(String text, boolean visible) {
        this.text = new renderer.StateCell(text, null);
        this.visible = new renderer.StateCell(visible, null);
    }
}
