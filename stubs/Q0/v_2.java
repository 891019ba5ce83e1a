// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name Q0.v_2; a = setValue(receiver, value)): writes the node attribute of its name.
package Q0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((renderer.Semantics) receiver).set(name, value);
    }
}
