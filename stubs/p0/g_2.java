// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name p0.g_2).
package p0;

public interface g_2 {
}
