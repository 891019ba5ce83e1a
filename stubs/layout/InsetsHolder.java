// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name layout.InsetsHolder).
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    /** Zero insets under the renderer (values are renderer.Opaque). */
    public final Object systemBars = new renderer.Opaque("systemBars");
    public final Object navigationBars = new renderer.Opaque("navigationBars");
    public final Object statusBars = new renderer.Opaque("statusBars");
    public final Object ime = new renderer.Opaque("ime");
    static final InsetsHolder INSTANCE = new InsetsHolder();
}
