// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name Y0.s_2).
package Y0;

public interface s_2 {
}
