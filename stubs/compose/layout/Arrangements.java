// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name compose.layout.Arrangements): named tokens.
package compose.layout;

public class Arrangements {
    public static final renderer.Opaque top = new renderer.Opaque("Top");
}
