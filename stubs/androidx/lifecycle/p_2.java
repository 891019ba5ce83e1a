// Stand-in for an animation transition-state holder R8 placed under androidx.lifecycle (obfuscated name androidx.lifecycle.p_2; c = currentState).
package androidx.lifecycle;

public class p_2 {
    public Object value;

    public p_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
