package app.callbacks;

/** R8 lambda group with one kind left (20): a click on the add-item row focuses its field. */
public final class FocusAction implements T3.a_2 {
    public final p0.n_2 focusRequester;
    public final int kind;

    public FocusAction(p0.n_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.focusRequester.b();
        return F3.B_2.a;
    }
}
