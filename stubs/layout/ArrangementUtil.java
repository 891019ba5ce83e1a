// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.ArrangementUtil): named tokens.
package layout;

public class ArrangementUtil extends app.layout.ArrangementUtil {
    public static final renderer.Opaque COLUMN_TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque ROW_START = new renderer.Opaque("Start");
    public static final renderer.Opaque defaultArrangement = new renderer.Opaque("Start");
    public static final renderer.Opaque start = new renderer.Opaque("Start");
    public static final renderer.Opaque columnAlignment = new renderer.Opaque("Start");

    /** RoundedCornerShape(size) under the name PickerUi uses (R8-merged into this class). */
    public static K.d_2 toColor(float size) {
        return K.e_2.a(size);
    }
}
