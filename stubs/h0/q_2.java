// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name h0.q_2; a = autoSaver: the value saves as itself).
package h0;

public class q_2 {
    public static final p_2 a = saved -> saved;
}
