// Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (obfuscated name L.J0_2): applies the command to the prepared selection.
package L;

public class J0_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public J0_2(int command, K0_2 keyInput, U3.r_2 consumed) {
        this.a = command;
    }

    /** No text layout here: cursor and editing commands leave the prepared selection as it is. */
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
