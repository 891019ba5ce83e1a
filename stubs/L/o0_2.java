// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name L.o0_2): onDone (a Function1 over the scope).
package L;

public final class o0_2 {
    public final Object onDone;

    public o0_2(Object onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }
}
