/*
 * Runs callback.b() on every event passed to a, without reading the event.
 */
package app.ui2;

public final class KeyboardSubmitHandler implements N.a_2 {
    public final T3.a_2 callback;

    public KeyboardSubmitHandler(T3.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(O.l0_2 event) {
        this.callback.b();
    }
}
