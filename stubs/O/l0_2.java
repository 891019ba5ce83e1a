// Stand-in for androidx.compose.foundation.text.input.KeyboardActionScope (obfuscated name O.l0_2).
package O;

public interface l0_2 {
    /** The default action (moving focus, hiding the keyboard): nothing to do here. */
    l0_2 INSTANCE = new l0_2() {
    };
}
