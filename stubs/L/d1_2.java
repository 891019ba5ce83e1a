// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated name L.d1_2; e = forceNextSnapshot).
package L;

public class d1_2 {
    public boolean e;
}
