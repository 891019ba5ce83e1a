// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.modifier.Alignments): named tokens.
package app.modifier;

public class Alignments {
    public static final renderer.Opaque attachmentRowAlignment = new renderer.Opaque("CenterVertically");
    public static final renderer.Opaque columnAlignment = new renderer.Opaque("Start");
    public static final renderer.Opaque rowAlignment = new renderer.Opaque("CenterVertically");
}
