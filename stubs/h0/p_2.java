// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name h0.p_2; e = restore).
package h0;

public interface p_2 {
    Object e(Object saved);
}
