// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name h0.m_2; b = consumeRestored): nothing is restored here.
package h0;

public interface m_2 {
    default Object b(String key) {
        return null;
    }
}
