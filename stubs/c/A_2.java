// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name c.A_2; e = updateEnabledCallbacks): hands on to the real dispatcher, which keeps its enabled state itself.
package c;

public class A_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public A_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** updateEnabledCallbacks: the real dispatcher recomputes it on every callback change. */
    public void e() {
        dispatcher.hasEnabledCallbacks();
    }
}
