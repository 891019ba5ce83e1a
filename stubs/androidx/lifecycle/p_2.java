// Stand-in for an animation transition-state holder R8 placed under androidx.lifecycle (obfuscated name androidx.lifecycle.p_2; c = currentState).
package androidx.lifecycle;

public class p_2 {
    public Object value;
    /** As MainActivity's lifecycleRegistry (value = the real Lifecycle): Lifecycle.internalScopeRef, the scope installed by MainActivity (kept apart from the real one, whose users expect the real scope class). */
    public final java.util.concurrent.atomic.AtomicReference<Object> a_3 = new java.util.concurrent.atomic.AtomicReference<>();

    public p_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
