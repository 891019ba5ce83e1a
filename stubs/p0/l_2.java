// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (obfuscated name p0.l_2).
package p0;

public interface l_2 {
}
