// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name layout.InsetsHolder).
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    /** Zero insets under the renderer (values are renderer.Opaque). */
    public final Object systemBars = new renderer.Opaque("systemBars");
    static final InsetsHolder INSTANCE = new InsetsHolder();
}
