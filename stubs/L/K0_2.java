// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name L.K0_2): state a, value c, editable d, prepared-selection state f,
// offset mapping g, undo manager h, dead-key combiner i, key mapping j, onValueChange k; a(commands) applies edit commands.
package L;

import java.util.List;

public class K0_2 {
    public interface State {
        W0_2 d();
    }

    public interface Combiner {
        Integer a(android.view.KeyEvent event);
    }

    public interface Mapping {
        int a(android.view.KeyEvent event);
    }

    public State a;
    public Y0.z_2 c;
    public boolean d;
    public S.Y_2 f;
    public Y0.s_2 g;
    public d1_2 h;
    public Combiner i;
    public Mapping j;
    public kotlin.jvm.functions.Function1 k;

    /** Applies commit-text commands to the value and reports the new value. */
    public void a(List commands) {
        String text = c == null ? "" : c.a;
        for (Object command : commands) {
            if (command instanceof Y0.a_2) text = text + ((Y0.a_2) command).a;
        }
        Y0.z_2 value = new Y0.z_2(text, 0L, 2);
        c = value;
        if (k != null) k.invoke(value);
    }
}
