// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler (obfuscated name N.a_2; a = onKeyboardAction).
package N;

public interface a_2 {
    void a(O.l0_2 scope);
}
