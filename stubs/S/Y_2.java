// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name S.Y_2; a = cached x position).
package S;

public class Y_2 {
    public Float a;
}
