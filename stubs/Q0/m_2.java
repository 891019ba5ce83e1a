// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name Q0.m_2; a = semantics(mergeDescendants, properties)).
package Q0;

public class m_2 {
    public static renderer.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return renderer.Mod.of(modifier).plus(new renderer.Mod.El("semantics", properties, false));
    }
}
