package app.ui2;

/** Keyboard action of the add-item field: the IME action submits the field. */
public final class KeyboardSubmitHandler implements N.a_2 {
    public final T3.a_2 submit;

    public KeyboardSubmitHandler(T3.a_2 submit) {
        this.submit = submit;
    }

    @Override
    public final void a(O.l0_2 scope) {
        this.submit.b();
    }
}
